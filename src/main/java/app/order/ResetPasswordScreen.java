/*
 * Builds one of three button groups for a reset-password flow, chosen by which constructor ran.
 * Mode 0 draws an o0.z6_2.b confirm button whose click is a ResetPasswordAction built from a
 * Context, a CheckoutViewModel and nine state holders. Mode 1 draws the same kind of button with a
 * ResetPasswordAction built from title and message Strings, enabled only while email and password
 * are both non-blank. Mode 2 lays out a row with two o0.z6_2.g buttons for a ServiceItem. Every
 * branch skips drawing and calls composer.T() when the int argument's low two bits equal 2 and
 * composer.C() is true. Click objects are created only when composer.N() returns t0.m_2.a or a
 * composer change check returns true, and are then stored with composer.k0.
 */
package app.order;

import android.content.Context;
import app.profile.install.ProfileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResetPasswordScreen implements z8.Function2 {

    public final int mode;
    /**
     * Holds a Context in modes 0 and 1 and a ServiceItem in mode 2.
     */
    public final Object contextOrItem;
    public final t0.y0_2 emailState;
    public final t0.y0_2 passwordState;
    public final t0.y0_2 confirmState;
    public final t0.y0_2 resetState;
    public final t0.y0_2 errorState;
    public final t0.y0_2 successState;
    public final t0.y0_2 loadingState;
    /**
     * titleState, messageState and uiState are typed Object because their contents differ by mode.
     * Mode 0 stores two state holders and a CheckoutViewModel in them, mode 1 stores two Strings
     * and a CheckoutViewModel, and mode 2 stores three state holders.
     */
    public final Object titleState;
    public final Object messageState;
    public final Object uiState;

    // Mode 0: confirm button that runs the reset with the entered states
    public ResetPasswordScreen(Context context, CheckoutViewModel uiState, t0.y0_2 email, t0.y0_2 password, t0.y0_2 confirm, t0.y0_2 reset, t0.y0_2 error, t0.y0_2 success, t0.y0_2 loading, t0.y0_2 title, t0.y0_2 message) {
        this.mode = 0;
        this.contextOrItem = context;
        this.uiState = uiState;
        this.emailState = email;
        this.passwordState = password;
        this.confirmState = confirm;
        this.resetState = reset;
        this.errorState = error;
        this.successState = success;
        this.loadingState = loading;
        this.titleState = title;
        this.messageState = message;
    }

    // Mode 1: submit button, enabled once email and password are filled in
    public ResetPasswordScreen(CheckoutViewModel uiState, String title, String message, Context context, t0.y0_2 email, t0.y0_2 password, t0.y0_2 confirm, t0.y0_2 reset, t0.y0_2 error, t0.y0_2 success, t0.y0_2 loading) {
        this.mode = 1;
        this.uiState = uiState;
        this.titleState = title;
        this.messageState = message;
        this.contextOrItem = context;
        this.emailState = email;
        this.passwordState = password;
        this.confirmState = confirm;
        this.resetState = reset;
        this.errorState = error;
        this.successState = success;
        this.loadingState = loading;
    }

    // Mode 2: row with two icon buttons for a service item
    public ResetPasswordScreen(ServiceItem authMode, t0.y0_2 email, t0.y0_2 password, t0.y0_2 confirm, t0.y0_2 reset, t0.y0_2 error, t0.y0_2 success, t0.y0_2 loading, t0.y0_2 title, t0.y0_2 message, t0.y0_2 uiState) {
        this.mode = 2;
        this.contextOrItem = authMode;
        this.emailState = email;
        this.passwordState = password;
        this.confirmState = confirm;
        this.resetState = reset;
        this.errorState = error;
        this.successState = success;
        this.loadingState = loading;
        this.titleState = title;
        this.messageState = message;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                CheckoutViewModel viewModel = (CheckoutViewModel) this.uiState;
                t0.q_2 composer = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1912835762);
                    // The non-short-circuit | makes both composer.i calls run every time, even
                    // when the first returns true, whereas || would skip the second.
                    boolean changed = composer.i((Context) contextOrItem) | composer.i(viewModel);
                    Context context = (Context) contextOrItem;
                    t0.y0_2 title = (t0.y0_2) titleState;
                    t0.y0_2 message = (t0.y0_2) messageState;
                    Object remembered = composer.N();
                    if (changed || remembered == t0.m_2.a) {
                        // Mode 0 passes the Context first and the title and message state holders
                        // last, the reverse of the argument order used by mode 1's constructor.
                        remembered = new ResetPasswordAction(context, viewModel, emailState, passwordState, confirmState, resetState, errorState, successState, loadingState, title, message);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    o0.z6_2.b(onClick, null, false, null, null, null, null, null, HandleRegistry.confirmButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CheckoutViewModel viewModel = (CheckoutViewModel) this.uiState;
                t0.q_2 composer = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-29969033);
                    // Here the two Strings are also checked with composer.g, so the action is
                    // rebuilt when any of the four checks returns true.
                    boolean changed = composer.i(viewModel) | composer.g((String) titleState) | composer.g((String) messageState) | composer.i((Context) contextOrItem);
                    String title = (String) titleState;
                    String message = (String) messageState;
                    Context context = (Context) contextOrItem;
                    Object remembered = composer.N();
                    if (changed || remembered == t0.m_2.a) {
                        ResetPasswordAction action = new ResetPasswordAction(viewModel, title, message, context, emailState, passwordState, confirmState, resetState, errorState, successState, loadingState);
                        composer.k0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The third argument is true only when both fields hold non-blank text. For
                    // example, an email of three spaces with password "x" gives false, since
                    // isBlank treats whitespace-only text as blank.
                    o0.z6_2.b(onClick, null, !StringsKt.isBlank((String) emailState.getValue()) && !StringsKt.isBlank((String) passwordState.getValue()),
                            null, null, null, null, null, HandleRegistry.submitButtonContent, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.q_2 composer = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Mode 2 reads message and uiState as state holders, unlike mode 1, where the
                    // same slots hold Strings and a view model.
                    ServiceItem item = (ServiceItem) contextOrItem;
                    t0.y0_2 title = (t0.y0_2) titleState;
                    t0.y0_2 message = (t0.y0_2) messageState;
                    t0.y0_2 state = (t0.y0_2) uiState;
                    z.p0_2 rowPolicy = z.o0_2.a(z.j.a, f1.c_2.o, composer, 0);
                    int currentKeyHash = t0.x_2.r(composer);
                    t0.k1_2 currentLocals = composer.m();
                    f1.s_2 materializedModifier = f1.a_2.c(f1.p_2.a, composer);
                    e2.k_2.a_3.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.x_2.C(rowPolicy, composer, e2.j.f);
                    t0.x_2.C(currentLocals, composer, e2.j.e);
                    e2.h_2 nodeSetter = e2.j.g;
                    // startGroupWithKey runs when composer.S is set or composer.N() differs from
                    // currentKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), currentKeyHash)) {
                        ProfileUtils.startGroupWithKey(currentKeyHash, composer, currentKeyHash, nodeSetter);
                    }
                    t0.x_2.C(materializedModifier, composer, e2.j.d);
                    composer.Z(1154816021);
                    boolean itemChanged = composer.g(item);
                    Object remembered = composer.N();
                    // The same t0.m_2.a value is compared in both lookups below.
                    t0.u0_2 empty = t0.m_2.a;
                    if (itemChanged || remembered == empty) {
                        // The leading action receives the item, the seven form states and the
                        // title state; message and the uiState holder go only to the trailing
                        // action.
                        SessionStartAction action = new SessionStartAction(item, (t0.MutableState) emailState, (t0.MutableState) passwordState, (t0.MutableState) confirmState, (t0.MutableState) resetState, (t0.MutableState) errorState, (t0.MutableState) successState, (t0.MutableState) loadingState, (t0.MutableState) title);
                        composer.k0(action);
                        remembered = action;
                    }
                    Function0 leadingAction = (Function0) remembered;
                    composer.r(false);
                    o0.z6_2.g(leadingAction, null, false, null, HandleRegistry.leadingIconContent, composer, 196608, 30);
                    composer.Z(1154851183);
                    boolean itemChanged2 = composer.g(item);
                    Object remembered2 = composer.N();
                    // Both actions are rebuilt only when composer.g(item) returns true or
                    // composer.N() returns t0.m_2.a, so changes to the states alone do not
                    // recreate them.
                    if (itemChanged2 || remembered2 == empty) {
                        remembered2 = new ContactActionTask((Object) item, (Object) message, (Object) state, 8);
                        composer.k0(remembered2);
                    }
                    Function0 trailingAction = (Function0) remembered2;
                    composer.r(false);
                    o0.z6_2.g(trailingAction, null, false, null, HandleRegistry.trailingIconContent, composer, 196608, 30);
                    // This r(true) follows the composer.d0() call made before the row's two
                    // buttons.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
