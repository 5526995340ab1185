/*
 * Holds two composable content lambdas in one class, selected by kind. Kind 0 fills a dropdown
 * menu from a List of ServiceItem in dataState. An empty list gives a single state-labelled entry;
 * otherwise each service gets one entry with its price formatted for the Indonesian locale and a
 * remembered PickupActionLambda that writes into the captured states. Kind 1 lays out a header
 * row: a box with the store logo and a small round button, followed by a bold title. The three
 * captures are stored as Object and cast inside each branch, so each constructor's argument types
 * must match the branch that reads them.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import id.web.saffqa.laundry.R;

import java.io.File;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import a9.Intrinsics;
import m8.Unit;
import z8.Function0;
import z8.Function3;

public final class OrderMenuContent2 implements z8.f_2 {
    public final int kind;
    /**
     * What these three hold depends on kind. For kind 0 they are state holders. For kind 1 they
     * are the title String, the Context and the c.p_2 launcher. Mixing the two sets makes the
     * casts in invoke throw ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * For kind 0 this holds a List of ServiceItem; for kind 1 it holds a LocalLogoInfo. invoke
     * reads it with getValue and casts the result.
     */
    public final t0.m2_2 dataState;
    /**
     * In kind 0 this labels the empty entry and is one of the states each PickupActionLambda
     * writes. In kind 1 it feeds the button's StateBoundContent.
     */
    public final t0.y0_2 uiState;

    public OrderMenuContent2(t0.m2_2 dataState, t0.y0_2 uiState, t0.y0_2 firstCapture, t0.y0_2 secondCapture, t0.y0_2 thirdCapture) {
        kind = 0;
        this.dataState = dataState;
        this.uiState = uiState;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
    /**
     * The title is drawn under the logo, the Context locates the custom logo file, and the
     * launcher is what the button's action starts.
     */
    public OrderMenuContent2(String firstCapture, Context secondCapture, c.p_2 thirdCapture, t0.m2_2 dataState, t0.y0_2 uiState) {
        kind = 1;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.dataState = dataState;
        this.uiState = uiState;
    }
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each remembered object is checked against this marker. When composer.N() returns the
        // marker, or a change check is true, a new object is built and handed to composer.k0.
        // Otherwise the object N returned is reused.
        t0.u0_2 emptyMarker = t0.m_2.a;
        t0.m2_2 state = this.dataState;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;

        switch (kind) {
            case 0:
                {
                    z.t_2 menuScope = (z.t_2) o;
                    t0.q_2 composer = (t0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Only when the flags masked by 0x11 equal exactly 16 and composer.C() is true
                    // does this branch call composer.T() and emit nothing else. For example, 16
                    // and 48 pass the mask test, but 17 does not.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        boolean empty = ((List) state.getValue()).isEmpty();
                        t0.y0_2 mutableState = uiState;
                        // When the list is empty, one entry is built whose label is a
                        // StateLabelContent over uiState. Its action has no change check, so it is
                        // built once and then reused on later passes.
                        if (empty) {
                            composer.Z(-1193748242);
                            b1.h_2 emptyText = b1.i_2.f(1859605823, new StateLabelContent(mutableState, 1), composer);
                            composer.Z(-177047769);
                            Object remembered = composer.N();
                            if (remembered == emptyMarker) {
                                remembered = new c.b_2(1);
                                composer.k0(remembered);
                            }
                            Function0 function0 = (Function0) remembered;
                            composer.r(false);
                            o0.o_2.b(emptyText, function0, null, null, null, false, null, null, composer, 196662, 476);
                            composer.r(false);
                        } else {
                            composer.Z(-1193358634);
                            Iterable items = (List) state.getValue();
                            t0.y0_2 selectedState = (t0.y0_2) first;
                            t0.y0_2 secondState = (t0.y0_2) second;
                            t0.y0_2 thirdState = (t0.y0_2) third;
                            // Each ServiceItem adds one entry, in list order. An empty list never
                            // reaches this loop because of the branch above.
                            for (ServiceItem serviceItem : (Iterable<ServiceItem>) items) {
                                // The price uses Indonesian grouping, so a price of 15000.0 is
                                // shown as 15.000. A new NumberFormat is made for each item on
                                // each pass.
                                String format = NumberFormat.getNumberInstance(new Locale("in", "ID")).format(serviceItem.price);
                                b1.h_2 label = b1.i_2.f(-346566961, new ItemLabelContent(0, serviceItem, format), composer);
                                composer.Z(-1779505952);
                                boolean changed = composer.g(serviceItem);
                                Object rememberedAction = composer.N();
                                // A new PickupActionLambda is built when the check on serviceItem
                                // reports a change or the slot holds the marker. It is bound to
                                // this item, uiState and the three captured states, and is
                                // otherwise reused.
                                if (changed || rememberedAction == emptyMarker) {
                                    // All four state holders are cast to t0.MutableState here, so
                                    // kind 0 must be constructed with instances of that type.
                                    PickupActionLambda pickupAction = new PickupActionLambda(serviceItem, (t0.MutableState) selectedState, (t0.MutableState) mutableState, (t0.MutableState) secondState, (t0.MutableState) thirdState);
                                    composer.k0(pickupAction);
                                    rememberedAction = pickupAction;
                                }
                                Function0 function02 = (Function0) rememberedAction;
                                composer.r(false);
                                o0.o_2.b(label, function02, null, null, null, false, null, null, composer, 6, 508);
                            }
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    t0.q_2 composer = (t0.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        f1.h_2 alignment = f1.c_2.s;
                        f1.p_2 modifier = f1.p_2.a;
                        // The row fills the full width (fraction 1.0) and is then padded by 16.
                        // The same 16 also sizes the logo's corner shape.
                        f1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 16;
                        f1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
                        String title = (String) first;
                        Context context = (Context) second;
                        c.p_2 launcher = (c.p_2) third;
                        z.s_2 rowScope = z.r_2.a(z.j.c, alignment, composer, 48);
                        int hash = t0.x_2.r(composer);
                        t0.k1_2 compositionScope = composer.m();
                        f1.s_2 modifier3 = f1.a_2.c(modifier2, composer);
                        e2.k_2.a_3.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        // A node is set up in a fixed order. d0 starts it, then
                        // composer.l(nodeFactory) runs when composer.S is true, or n0 runs
                        // otherwise. Next the policy, the locals and the modifier are written
                        // through the e2.j setters. The hash setter runs only when S is true or
                        // the stored value differs from hash. The inner box repeats this sequence.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e2.h_2 setPolicy = e2.j.f;
                        t0.x_2.C(rowScope, composer, setPolicy);
                        e2.h_2 setLocals = e2.j.e;
                        t0.x_2.C(compositionScope, composer, setLocals);
                        e2.h_2 setter = e2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), hash)) {
                            a5.d_2.s(hash, composer, hash, setter);
                        }
                        e2.h_2 setModifier = e2.j.d;
                        t0.x_2.C(modifier3, composer, setModifier);
                        c2.o0_2 boxPolicy = z.o_2.e(f1.c_2.j, false);
                        int boxHash = t0.x_2.r(composer);
                        t0.k1_2 compositionScope2 = composer.m();
                        f1.s_2 modifier4 = f1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.x_2.C(boxPolicy, composer, setPolicy);
                        t0.x_2.C(compositionScope2, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), boxHash)) {
                            a5.d_2.s(boxHash, composer, boxHash, setter);
                        }
                        t0.x_2.C(modifier4, composer, setModifier);
                        // The logo modifier applies two size constraints, 120 and 240, then clips
                        // to a shape built from the 16 padding.
                        f1.s_2 logoModifier = c9.a_2.n(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(modifier,
                                0.0F, 120, 1), 0.0F, 240, 1), f0.e_2.a(padding));
                        boolean isDefaultLogo = ((LocalLogoInfo) state.getValue()).fileName.equals("logo_default.png");
                        c2.u0_2 contentScale = c2.i_2.a;
                        // The default file name shows the bundled drawable. Any other name is
                        // looked up in the app's files directory, and a missing file falls back to
                        // the same drawable, so each of the three paths draws an image.
                        if (isDefaultLogo) {
                            composer.Z(-158098825);
                            m0.e_2.d(c9.a_2.L(R.drawable.saffqalogo, composer), "Logo Toko", logoModifier, null, contentScale, 0.0F, composer, 24624, 104);
                            composer.r(false);
                        } else {
                            composer.Z(-159157909);
                            // The name from LocalLogoInfo is resolved against getFilesDir(), so a
                            // stored logo must have been saved there under that exact name.
                            File file = new File(context.getFilesDir(), ((LocalLogoInfo) state.getValue()).fileName);
                            if (file.exists()) {
                                composer.Z(-159048293);
                                composer.a0(1998134191);
                                n6.i_2 painter = m0.a_2.x(file, composer);
                                composer.r(false);
                                m0.e_2.d(painter, "Logo Toko", logoModifier, null, contentScale, 0.0F, composer, 24624, 104);
                                composer.r(false);
                            } else {
                                composer.Z(-158586796);
                                m0.e_2.d(c9.a_2.L(R.drawable.saffqalogo, composer), "Logo Toko", logoModifier, null, contentScale, 0.0F, composer, 24624, 104);
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                        composer.Z(1241840829);
                        boolean launcherChanged = composer.i(launcher);
                        Object rememberedAction = composer.N();
                        // ScannerLauncher(launcher, 1) is rebuilt only when the check on launcher
                        // reports a change or the slot still holds the marker, so the button's
                        // action follows the current launcher.
                        if (launcherChanged || rememberedAction == emptyMarker) {
                            rememberedAction = new ScannerLauncher(launcher, 1);
                            composer.k0(rememberedAction);
                        }
                        Function0 function03 = (Function0) rememberedAction;
                        composer.r(false);
                        f1.j baseline = f1.c_2.n;
                        f1.s_2 modifier5 = androidx.compose.foundation.layout.b_2.a.a(baseline);
                        long color = m1.q_2.f;
                        f0.d_2 shape = f0.e_2.a;
                        f1.s_2 modifierA = androidx.compose.foundation.a_2.a(modifier5, color, shape);
                        long color1 = m1.q_2.e;
                        m1.k0_2 brush = new m1.k0_2(color1);
                        // The button is aligned inside the box by f1.c_2.n. It gets a background
                        // and a 1-wide border on the same shape, a size of 32, and a
                        // StateBoundContent over uiState with index 13 as its content.
                        o0.z6_2.g(function03, androidx.compose.foundation.layout.c_2.l(modifierA.i(new BorderModifierNodeElement(1, brush, shape)), 32), false, null, b1.i_2.f(1473354817, new StateBoundContent(uiState, 13), composer), composer, 196608, 28);
                        // This r(true) closes the inner box. The spacer of 8 and the title that
                        // follow are emitted into the row after the box, and the next r(true)
                        // closes the row.
                        composer.r(true);
                        z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                        p2.o0_2 titleStyle = ((o0.s8_2) composer.k(o0.t8_2.a)).g;
                        // The title's style comes from the theme object read through o0.t8_2.a,
                        // and its weight is set to t2.k_2.k.
                        o0.p8_2.b(title, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        composer.r(true);
                        o0.z6_2.f(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return unit;
                }
        }
    }
}
