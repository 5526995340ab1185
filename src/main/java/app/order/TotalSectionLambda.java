/*
 * Renders an order-total section together with its submit button. Index 0 lays out a padded column
 * whose first row shows a label and the total formatted as "Rp" plus an Indonesian-grouped number,
 * followed by a spacer and a full-width button that runs OrderSubmitAction and is disabled while
 * stateC is true. Any other index builds a fresh copy of this lambda with index 0 and passes it as
 * content to o0.p7_2.a with an elevation of 8. Both cases therefore work as one pair: an outer
 * container and its inner content. The ten states are passed through untouched to
 * OrderSubmitAction; only stateC is read here.
 */
package app.order;

import android.content.Context;

import app.profile.install.ProfileUtils;

import java.text.NumberFormat;
import java.util.Locale;

public final class TotalSectionLambda implements z8.Function2 {

    /**
     * 0 renders the inner content; any other value renders the container that wraps it.
     */
    public final int index;
    public final Context context;
    public final ServiceItem request;
    public final t0.State selectedBranch;
    public final CheckoutViewModel viewModel;
    public final Customer customer;
    public final String customerName;
    public final String customerPhone;
    public final z8.Function0 onDone;
    public final t0.State totalAmount;
    /**
     * stateA to stateJ are passed on only to OrderSubmitAction; stateC is also the submitting flag
     * read below.
     */
    public final t0.MutableState stateA;
    public final t0.MutableState stateB;
    public final t0.MutableState stateC;
    public final t0.MutableState stateD;
    public final t0.MutableState stateE;
    public final t0.MutableState stateF;
    public final t0.MutableState stateG;
    public final t0.MutableState stateH;
    public final t0.MutableState stateI;
    public final t0.MutableState stateJ;

    /**
     * index is the last argument, and the default branch passes 0 to build the content copy.
     */
    public TotalSectionLambda(Context context, ServiceItem request, t0.State selectedBranch, CheckoutViewModel viewModel, Customer customer, String customerName, String customerPhone, z8.Function0 onDone, t0.State totalAmount, t0.MutableState stateA, t0.MutableState stateB, t0.MutableState stateC, t0.MutableState stateD, t0.MutableState stateE, t0.MutableState stateF, t0.MutableState stateG, t0.MutableState stateH, t0.MutableState stateI, t0.MutableState stateJ, int index) {
        this.index = index;
        this.context = context;
        this.request = request;
        this.selectedBranch = selectedBranch;
        this.viewModel = viewModel;
        this.customer = customer;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.onDone = onDone;
        this.totalAmount = totalAmount;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerArg;
                // Skip when nothing changed and the composer may skip
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = 16;
                    f1.p_2 modifier = f1.p_2.a;
                    f1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    z.s_2 columnPolicy = z.r_2.a(z.j.c, f1.c_2.r, composer, 0);
                    int columnKey = t0.x_2.r(composer);
                    t0.k1_2 columnLocals = composer.m();
                    f1.s_2 columnModifier = f1.a_2.c(paddedModifier, composer);
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    e2.h_2 setMeasurePolicy = e2.j.f;
                    t0.x_2.C(columnPolicy, composer, setMeasurePolicy);
                    e2.h_2 setLocals = e2.j.e;
                    t0.x_2.C(columnLocals, composer, setLocals);
                    e2.h_2 setCompositeKey = e2.j.g;
                    if (composer.S || !a9.Intrinsics.a(composer.N(), Integer.valueOf(columnKey))) {
                        ProfileUtils.startGroupWithKey(columnKey, composer, columnKey, setCompositeKey);
                    }

                    e2.h_2 setModifier = e2.j.d;
                    t0.x_2.C(columnModifier, composer, setModifier);
                    f1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.p0_2 rowPolicy = z.o0_2.a(z.j.g, f1.c_2.o, composer, 6);
                    int rowKey = t0.x_2.r(composer);
                    t0.k1_2 rowLocals = composer.m();
                    f1.s_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    t0.x_2.C(rowPolicy, composer, setMeasurePolicy);
                    t0.x_2.C(rowLocals, composer, setLocals);
                    if (composer.S || !a9.Intrinsics.a(composer.N(), Integer.valueOf(rowKey))) {
                        ProfileUtils.startGroupWithKey(rowKey, composer, rowKey, setCompositeKey);
                    }

                    t0.x_2.C(rowMaterialized, composer, setModifier);
                    t0.n2_2 typographyLocal = o0.t8_2.a;
                    o0.p8_2.b("Total Tagihan:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    // For example, a total of 150000 formats as "150.000" under the Indonesian
                    // locale, and the label becomes "Rp 150.000".
                    NumberFormat numberFormat = NumberFormat.getNumberInstance(new Locale("in", "ID"));
                    g9.e_2[] delegatedProperties = ScreensKt.$$delegatedProperties;
                    // totalAmount must hold a Number; its doubleValue is formatted, so whole
                    // values print without decimals by default.
                    String totalText = "Rp " + numberFormat.format(((Number) this.totalAmount.getValue()).doubleValue());
                    p2.o0_2 totalStyle = ((o0.s8_2) composer.k(typographyLocal)).h;
                    o0.p8_2.b(totalText, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0, 65502);
                    composer.r(true);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    composer.Z(-165948615);
                    // The changed flag ORs i() for the context and view model with g() for the
                    // other inputs, so a change in any of these eight values causes a new action.
                    boolean changed = composer.i(this.context);
                    changed |= composer.g(this.request);
                    changed |= composer.g(this.selectedBranch);
                    changed |= composer.i(this.viewModel);
                    changed |= composer.g(this.customer);
                    changed |= composer.g(this.customerName);
                    changed |= composer.g(this.customerPhone);
                    changed |= composer.g(this.onDone);
                    Object remembered = composer.N();
                    t0.MutableState submitting = this.stateC;
                    // Unlike a handler built only once, OrderSubmitAction is rebuilt whenever any
                    // captured input has changed, as well as when N() returns the marker, so it
                    // always captures the current customer, name, phone and branch.
                    if (changed || remembered == t0.m_2.a) {
                        remembered = new OrderSubmitAction(this.context, this.request, this.viewModel, this.customer, this.customerName, this.customerPhone, this.stateA, this.stateB, submitting, this.selectedBranch, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.onDone);
                        composer.k0(remembered);
                    }

                    z8.Function0 onSubmit = (z8.Function0) remembered;
                    composer.r(false);
                    f1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 50);
                    // The enabled slot receives !stateC, so the button is disabled while a
                    // submission is in progress; SubmitButtonContent case 5 reads the same state
                    // for its label content.
                    o0.z6_2.b(onSubmit, buttonModifier, !(Boolean) submitting.getValue(), null, null, null, null, null, b1.i_2.f(-962869137, new SubmitButtonContent(submitting, 5), composer), composer, 805306416, 504);
                    composer.r(true);
                }

                return m8.Unit.INSTANCE;
            }
            default: {
                t0.q_2 composer = (t0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float elevation = 8;
                    // A new index-0 copy is built on every pass that is not skipped, carrying
                    // every field unchanged, so the container and its content always share the
                    // same states and callbacks.
                    o0.p7_2.a(null, null, 0L, 0L, elevation, 0.0F, null, b1.i_2.f(2006048265, new TotalSectionLambda(this.context, this.request, this.selectedBranch, this.viewModel, this.customer, this.customerName, this.customerPhone, this.onDone, this.totalAmount, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, 0), composer), composer, 12607488, 111);
                }

                return m8.Unit.INSTANCE;
            }
        }
    }
}
