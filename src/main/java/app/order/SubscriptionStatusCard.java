/*
 * Composes the body of a card that shows the subscription status and a subscribe button. When
 * isActive is true it shows an active icon, a status label that switches to the trial text when
 * statusState holds "trial", and the expiry date in Indonesian. Otherwise it shows an inactive
 * icon and a prompt. Both paths end with a full-width button, whose action is a remembered
 * CheckoutTask and whose third argument is the negation of activeState, followed by a fixed price
 * line.
 */
package app.order;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import a9.Intrinsics;
import m8.Unit;
import z8.Function0;
import z8.Function3;

public final class SubscriptionStatusCard implements z8.f_2 {
    /**
     * This is fixed at construction and picks the branch. statusState and expiryDate are read live
     * on each invocation.
     */
    public final boolean isActive;
    public final OrderViewModel viewModel;
    public final String ownerName;
    public final Context appContext;
    /**
     * Holds a Date or null. When null, the card shows N/A in place of the date.
     */
    public final t0.y0_2 expiryDate;
    public final t0.y0_2 statusState;
    /**
     * Only activeState is read for display, where it drives the button argument. All three states
     * are handed to CheckoutTask.
     */
    public final t0.y0_2 activeState;
    public final t0.y0_2 trialState;
    public final t0.y0_2 expiredState;

    public SubscriptionStatusCard(boolean isActive, OrderViewModel viewModel, String ownerName, Context appContext, t0.y0_2 expiryDate, t0.y0_2 statusState, t0.y0_2 activeState, t0.y0_2 trialState, t0.y0_2 expiredState) {
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.ownerName = ownerName;
        this.appContext = appContext;
        this.expiryDate = expiryDate;
        this.statusState = statusState;
        this.activeState = activeState;
        this.trialState = trialState;
        this.expiredState = expiredState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.t_2 cardScope = (z.t_2) o;
        t0.q_2 composer = (t0.q_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The same flag test as elsewhere applies: flags masked by 0x11 equal to 16, together with
        // composer.C() being true, makes this call only composer.T() and emit no card content.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            float padding = 24;
            f1.p_2 modifierCompanion = f1.p_2.a;
            f1.s_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            f1.h_2 vertical = f1.c_2.s;
            float spacing = 16;
            // The row is padded by 24 and spaces its children 16 apart. The node setup that
            // follows runs in a fixed order: start, create or reuse, then policy, locals, hash and
            // modifier.
            z.s_2 rowScope = z.r_2.a(z.j.g(spacing), vertical, composer, 54);
            int hash = t0.x_2.r(composer);
            t0.k1_2 compositionScope = composer.m();
            f1.s_2 modifierWithBoxes = f1.a_2.c(modifier, composer);
            e2.k_2.a_3.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            t0.x_2.C(rowScope, composer, e2.j.f);
            t0.x_2.C(compositionScope, composer, e2.j.e);
            e2.h_2 setter = e2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hash)) {
                a5.d_2.s(hash, composer, hash, setter);
            }
            t0.x_2.C(modifierWithBoxes, composer, e2.j.d);
            p2.o0_2 titleStyle = o0.z6_2.o(composer).g;
            t2.k_2 fontWeight = t2.k_2.k;
            o0.p8_2.b("Status Langganan Anda", null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            boolean active = this.isActive;
            if (active) {
                composer.Z(283121859);
                Date value = (Date) expiryDate.getValue();
                String dateText;
                // A null date gives N/A. Otherwise the date is formatted as weekday, day, month
                // name and year, then the word pukul and a 24-hour time, with Indonesian names.
                if (value == null || (dateText = new SimpleDateFormat("EEEE, dd MMMM yyyy 'pukul' HH:mm",
                        new Locale("in", "ID")).format(value)) == null) {
                    dateText = "N/A";
                }
                // The icon and the status text use the same color constant so that they match.
                o0.q4_2.b(a.a_2.B(), "Aktif", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), m1.f0_2.d(4281236786L),
                        composer, 3504, 0);
                // Only the exact lowercase "trial" selects the trial label. Any other value,
                // including null, shows AKTIF, because areEqual accepts null.
                String statusText = Intrinsics.areEqual((String) statusState.getValue(), "trial") ? "MASA UJI COBA" : "AKTIF";
                p2.o0_2 labelStyle = o0.z6_2.o(composer).e;
                o0.p8_2.b(statusText, null, m1.f0_2.d(4281236786L), 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        196992, 0, 65498);
                o0.p8_2.b("Berlaku hingga:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        o0.z6_2.o(composer).k, composer, 6, 0, 65534);
                p2.o0_2 dateStyle = o0.z6_2.o(composer).j;
                o0.p8_2.b(dateText, null, 0L, 0L, null, t2.k_2.j, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, dateStyle, composer, 196608,
                        0, 64990);
                composer.r(false);
            } else {
                composer.Z(284575325);
                // In the inactive branch the icon and the TIDAK AKTIF text both take the theme
                // color w, so they match each other.
                o0.q4_2.b(w1.c_2.q(), "Tidak Aktif", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), o0.z6_2.m(composer).w,
                        composer, 432, 0);
                p2.o0_2 inactiveStyle = o0.z6_2.o(composer).e;
                o0.p8_2.b("TIDAK AKTIF", null, o0.z6_2.m(composer).w, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, inactiveStyle, composer,
                        196614, 0, 65498);
                o0.p8_2.b("Silakan aktifkan atau perpanjang langganan untuk melanjutkan.", null, 0L, 0L, null, null, 0L,
                        null, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130558);
                composer.r(false);
            }
            // This spacer of 16 separates the status block from the button in both branches.
            z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
            // A new subscribe action (CheckoutTask 8) is built only when a change check on viewModel,
            // ownerName or context reports true, or when the stored value is the empty marker. Otherwise the
            // stored object is reused.
            composer.Z(-129335619);
            OrderViewModel viewModelRef = this.viewModel;
            boolean changedViewModel = composer.i(viewModelRef);
            String ownerNameRef = ownerName;
            // Non-short-circuit | makes all three checks run on every pass, rather than stopping
            // at the first one that is true.
            boolean changedOwner = changedViewModel | composer.g(ownerNameRef);
            Context contextRef = appContext;
            boolean changedContext = changedOwner | composer.i(contextRef);
            Object onClick = composer.N();
            t0.y0_2 activeStateRef = this.activeState;
            if (changedContext || onClick == t0.m_2.a) {
                // viewModel and the three states are cast to CheckoutViewModel and
                // compose.MutableState, so they must be instances of those types or this line
                // throws.
                Function0 subscribeAction = new app.checkout.CheckoutTask((CheckoutViewModel) viewModelRef, ownerNameRef, (compose.MutableState) activeStateRef, contextRef, (compose.MutableState) trialState, (compose.MutableState) expiredState);
                composer.k0(subscribeAction);
                onClick = subscribeAction;
            }
            Function0 action = (Function0) onClick;
            composer.r(false);
            f1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    70);
            // The button fills the full width at a height of 70. Its label is a
            // SubscriptionButtonLabel over isActive, and its third argument is true only while
            // activeState holds false.
            o0.z6_2.b(action, fullWidth, !(Boolean) activeStateRef.getValue(), null, null, null, null, null,
                    b1.i_2.f(1119267772, new SubscriptionButtonLabel(active), composer), composer, 805306416, 504);
            p2.o0_2 priceStyle = o0.z6_2.o(composer).k;
            // The price text is a fixed literal and is not derived from any state.
            o0.p8_2.b("Rp 45.000 / 30 hari", null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer,
                    390, 0, 65530);
            // This closes the row opened at the start of the card body.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
