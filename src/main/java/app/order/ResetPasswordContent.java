/*
 * Draws one of four parts of a reset-password dialog, chosen by mode, when invoked with a t0.q_2
 * and an int. Each branch first checks the int's low two bits and composer.C(): when the bits
 * equal 2 and C() is true, it calls composer.T() and draws nothing. Mode 0 shows an o0.z6_2.g
 * button only while visibleState holds a non-empty String. Mode 1 shows an o0.z6_2.i button only
 * while visibleState holds false. Mode 2 always shows an o0.z6_2.b button, and the default branch
 * lays out a column with the account's full name and a text field bound to messageState. Each
 * callback is created only when composer.N() returns t0.m_2.a, or in mode 2 when composer.g
 * reports true, and is then passed to composer.k0.
 */
package app.order;

import app.profile.install.ProfileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordContent implements z8.Function2 {

    public final int mode;
    /**
     * Its type depends on mode: a String in mode 0, a Boolean in mode 1 and a UserAccount in the
     * default branch, while mode 2 only passes it on to ListFilterTask.
     */
    public final t0.y0_2 visibleState;
    public final t0.y0_2 messageState;

    public ResetPasswordContent(int mode, t0.y0_2 visibleState, t0.y0_2 messageState) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                t0.q_2 composer = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    // An empty string hides the button entirely rather than disabling it.
                    boolean isNotEmpty = ((String) visibleState.getValue()).length() > 0;
                    if (isNotEmpty) {
                        composer.Z(-851487294);
                        Object rememberedValue2 = composer.N();
                        if (rememberedValue2 == t0.m_2.a) {
                            // ListFilterTask receives visibleState then messageState here, with
                            // selector 9; mode 2 passes them in the opposite order with 10.
                            rememberedValue2 = new ListFilterTask(9, visibleState, messageState);
                            composer.k0(rememberedValue2);
                        }
                        composer.r(false);
                        o0.z6_2.g((Function0) rememberedValue2, null, false, null, HandleRegistry.keyHandle24, composer, 196614, 30);
                    }
                } else {
                    composer.T();
                }
                break;
            case 1:
                t0.q_2 composer2 = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.C()) {
                    // Only a false value shows the button, and a null value would fail at
                    // booleanValue().
                    if (!((Boolean) visibleState.getValue()).booleanValue()) {
                        composer2.Z(128522788);
                        Object rememberedValue1 = composer2.N();
                        if (rememberedValue1 == t0.m_2.a) {
                            rememberedValue1 = new StateAction(messageState, 1);
                            composer2.k0(rememberedValue1);
                        }
                        composer2.r(false);
                        o0.z6_2.i((Function0) rememberedValue1, null, false, null, null, null, HandleRegistry.dismissButtonContent, composer2, 805306374, 510);
                    }
                } else {
                    composer2.T();
                }
                break;
            case 2:
                t0.q_2 composer3 = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.Z(987737992);
                    boolean stateChanged = composer3.g(visibleState);
                    Object rememberedValue4 = composer3.N();
                    // Unlike modes 0 and 1, this callback is also rebuilt whenever
                    // composer.g(visibleState) returns true.
                    if (stateChanged || rememberedValue4 == t0.m_2.a) {
                        rememberedValue4 = new ListFilterTask(10, messageState, visibleState);
                        composer3.k0(rememberedValue4);
                    }
                    composer3.r(false);
                    o0.z6_2.b((Function0) rememberedValue4, null, false, null, null, null, null, null, HandleRegistry.keyHandle2, composer3, 805306368, 510);
                } else {
                    composer3.T();
                }
                break;
            default:
                t0.q_2 composer4 = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.C()) {
                    // Column holding the account name and the new password field
                    z.s_2 columnPolicy = z.r_2.a(z.j.c, f1.c_2.r, composer4, 0);
                    int currentKeyHash = t0.x_2.r(composer4);
                    t0.k1_2 currentLocals = composer4.m();
                    f1.p_2 modifierCompanion = f1.p_2.a;
                    f1.s_2 materializedModifier = f1.a_2.c(modifierCompanion, composer4);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    t0.x_2.C(columnPolicy, composer4, e2.j.f);
                    t0.x_2.C(currentLocals, composer4, e2.j.e);
                    e2.h_2 nodeSetter = e2.j.g;
                    // startGroupWithKey runs when composer.S is set or the value from composer.N()
                    // differs from currentKeyHash.
                    if (composer4.S || !Intrinsics.areEqual(composer4.N(), currentKeyHash)) {
                        ProfileUtils.startGroupWithKey(currentKeyHash, composer4, currentKeyHash, nodeSetter);
                    }
                    t0.x_2.C(materializedModifier, composer4, e2.j.d);
                    t0.n2_2 themeLocal = o0.t8_2.a;
                    p2.o0_2 textStyle = ((o0.s8_2) composer4.k(themeLocal)).n;
                    o0.p8_2.b("Reset password untuk:", null, m1.q_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 390, 0, 65530);
                    UserAccount userAccount = (UserAccount) visibleState.getValue();
                    // The default branch needs a non-null UserAccount in visibleState; null throws
                    // here, after the heading text has already been passed to o0.p8_2.b.
                    Intrinsics.checkNotNull(userAccount);
                    o0.p8_2.b(userAccount.fullName, null, 0L, 0L, null, t2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((o0.s8_2) composer4.k(themeLocal)).g, composer4, 196608, 0, 65502);
                    String fieldText = (String) ProfileUtils.getStateValue(modifierCompanion, 16, composer4, messageState);
                    f1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer4.Z(1514654306);
                    Object rememberedValue3 = composer4.N();
                    if (rememberedValue3 == t0.m_2.a) {
                        // StateSetterCallback with selector 11 wraps messageState and becomes the
                        // field's Function1 argument, next to fieldText read from the same state.
                        rememberedValue3 = new StateSetterCallback(messageState, 11);
                        composer4.k0(rememberedValue3);
                    }
                    composer4.r(false);
                    o0.p6_2.a(fieldText, (Function1) rememberedValue3, fullWidth, false, false, null, HandleRegistry.keyHandle172, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                    // This r(true) follows the composer.d0() call made before the column's
                    // contents, while each r(false) follows a composer.Z call.
                    composer4.r(true);
                } else {
                    composer4.T();
                }
                break;
        }
        return Unit.INSTANCE;
    }

}
