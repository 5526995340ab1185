/*
 * Builds part of a screen's content in two layers, chosen by variant. Any non-zero variant calls
 * o0.p7_2.a with elevation 8. Its content is a new BrowseScreen that holds the same captured
 * values with variant 0. Variant 0 builds a node with padding 16 and creates or reuses an
 * ItemSubmitAction click handler. It passes that handler, the negated saving flag and an
 * OrderActionSlot to o0.z6_2.b. Both layers share one set of MutableState objects, because the
 * outer layer hands its own fields to the inner one.
 */
package app.order;

import android.content.Context;
import m8.Unit;
import t0.MutableState;
import z8.Function0;
import z8.Function2;

public final class BrowseScreen implements z8.Function2 {
    /**
     * Selects the branch in invoke: 0 builds the inner content, and any other value builds the
     * outer wrapper around it.
     */
    public final int variant;
    public final MutableState dialogVisible;
    public final Context context;
    public final OrderViewModel viewModel;
    public final String title;
    public final MutableState fullName;
    public final MutableState username;
    public final String label;
    public final MutableState password;
    public final MutableState serviceArea;
    public final MutableState allAreas;
    public final MutableState selectedAreas;
    public final String message;
    public final Order order;
    public final MutableState resultState;
    public final Function0 onDone;
    public final d1.r_2 items;
    /**
     * Read in variant 0 to produce the third argument of o0.z6_2.b, and handed to both
     * ItemSubmitAction and OrderActionSlot, so all three see the same flag.
     */
    public final MutableState saving;

    public BrowseScreen(MutableState dialogVisible, Context context, OrderViewModel viewModel, String title, MutableState fullName, MutableState username, String label, MutableState password, MutableState serviceArea, MutableState allAreas, MutableState selectedAreas, String message, Order order, MutableState resultState, Function0 onDone, d1.r_2 items, MutableState saving, int variant) {
        this.variant = variant;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.viewModel = viewModel;
        this.title = title;
        this.fullName = fullName;
        this.username = username;
        this.label = label;
        this.password = password;
        this.serviceArea = serviceArea;
        this.allAreas = allAreas;
        this.selectedAreas = selectedAreas;
        this.message = message;
        this.order = order;
        this.resultState = resultState;
        this.onDone = onDone;
        this.items = items;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                t0.q_2 composer = (t0.q_2) obj;
                // When the low two bits of the int argument equal 2 and composer.C() returns true,
                // only composer.T() runs and nothing below is emitted; any other combination
                // rebuilds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = 16;
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    z.s_2 measurePolicy = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
                    int keyHash = t0.x_2.r(composer);
                    t0.k1_2 localMap = composer.m();
                    f1.s_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeConstructor = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, local map and modifier are each stored through t0.x_2.C
                    // with a separate e2.j setter, and the key-hash step sits between the local
                    // map and the modifier.
                    t0.x_2.C(measurePolicy, composer, e2.j.f);
                    t0.x_2.C(localMap, composer, e2.j.e);
                    e2.h_2 setKeyHash = e2.j.g;
                    // The key hash is written through a5.d_2.s only when composer.S is set or the
                    // value from composer.N() differs from keyHash, so an unchanged hash is not
                    // written again.
                    if (composer.S || !a9.l_2.a(composer.N(), keyHash)) {
                        a5.d_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.x_2.C(materializedModifier, composer, e2.j.d);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                    // Remember the click handler, rebuilt whenever a captured value changes
                    composer.Z(-995194347);
                    boolean changed = composer.g(this.dialogVisible) | composer.i(this.context) | composer.i(this.viewModel) | composer.g(this.title) | composer.g(this.fullName) | composer.g(this.username) | composer.g(this.label) | composer.g(this.password) | composer.g(this.serviceArea) | composer.g(this.allAreas) | composer.g(this.selectedAreas) | composer.g(this.message) | composer.i(this.order) | composer.g(this.resultState) | composer.g(this.onDone);
                    Object remembered = composer.N();
                    // A new handler is built when any checked value changed or when composer.N()
                    // returns the t0.m_2.a marker; otherwise the handler stored by the earlier k0
                    // call is reused unchanged.
                    if (changed || remembered == t0.m_2.a) {
                        // The casts require viewModel to be a CheckoutViewModel and order a
                        // LiveOrder; any other runtime type throws ClassCastException here, and
                        // the same order cast is repeated for OrderActionSlot below.
                        remembered = new ItemSubmitAction(this.context, this.items, (CheckoutViewModel) this.viewModel, this.title, this.label, this.message, (LiveOrder) this.order, this.dialogVisible, this.saving, this.fullName, this.username, this.password, this.serviceArea, this.allAreas, this.selectedAreas, this.resultState, this.onDone);
                        composer.k0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.r(false);
                    f1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 50);
                    // The third argument is the negation of saving, so it is true only while
                    // saving holds false; the OrderActionSlot content uses variant 1 and reads the
                    // same saving state.
                    o0.z6_2.b(function0, buttonModifier, !(Boolean) this.saving.getValue(), null, null, null, null, null, b1.i_2.f(-2046812180, new OrderActionSlot((LiveOrder) this.order, this.saving, 1), composer), composer, 805306416, 504);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                t0.q_2 composer = (t0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float elevation = 8;
                    MutableState mutableState = this.saving;
                    // The inner BrowseScreen is built with variant 0 and the same captured
                    // objects; a non-zero value here would make the content another wrapper
                    // instead of the variant 0 layout.
                    o0.p7_2.a(null, null, 0L, 0L, elevation, 0.0F, null, b1.i_2.f(-1971292910, new BrowseScreen(this.dialogVisible, this.context, this.viewModel, this.title, this.fullName, this.username, this.label, this.password, this.serviceArea, this.allAreas, this.selectedAreas, this.message, this.order, this.resultState, this.onDone, this.items, mutableState, 0), composer), composer, 12607488, 111);
                }
                return unit;
            }
        }
    }
}
