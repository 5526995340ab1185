/*
 * Runs one of three button actions chosen by variant. Each action reads state holders
 * (getValue/setValue) captured at construction and passes a task, with the view-model scope and a
 * result handler built on each call, to k9.y_2.r. Variant 0 sets a busy flag, clears a message and
 * submits pid, area name, address and WhatsApp values through f2.b3_2. Variant 1 checks the new
 * and confirm passwords before submitting a PasswordChangeTask. Variant 2 submits a DeleteTask for
 * the current customer and then sets a flag to false.
 */
package app.order;

import account.PasswordChangeTask;
import android.content.Context;
import data.DeleteTask;
import feature.ScreenNavigator;
import app.profile.install.ProfileUtils;

public final class ChangePasswordAction implements z8.Function0 {
    /**
     * Picks the branch in a(). The first constructor takes 0 or 1 from its caller, while the
     * second always stores 2, which reaches the default branch.
     */
    public final int variant;
    public final CheckoutViewModel scope;
    public final t0.y0_2 newPassword;
    public final t0.y0_2 confirmPassword;
    public final t0.y0_2 errorMessage;
    public final t0.y0_2 loadingState;
    public final t0.y0_2 pidState;
    /**
     * Declared as Object because variant 2 stores a String here while variants 0 and 1 store a
     * state holder. navigator works the same way with a ScreenNavigator, and a() casts both per
     * branch.
     */
    public final Object stateHolder;
    public final Context context;
    public final Object navigator;

    public ChangePasswordAction(int variant, Context context, CheckoutViewModel scope, t0.y0_2 newPassword, t0.y0_2 confirmPassword, t0.y0_2 errorMessage, t0.y0_2 loadingState, t0.y0_2 pidState, t0.y0_2 stateHolder, t0.y0_2 navigator) {
        this.variant = variant;
        this.scope = scope;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.pidState = pidState;
        this.stateHolder = stateHolder;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        m8.n_2 unit = m8.n_2.a;
        t0.y0_2 pidState = this.pidState;
        Object navigator = this.navigator;
        Object stateHolder = this.stateHolder;
        switch (this.variant) {
            case 0: {
                // In this branch the fields hold other states. newPassword is the busy flag and
                // confirmPassword the message, while errorMessage, loadingState, pidState and
                // stateHolder supply pid, area name, address and WhatsApp, in that order.
                t0.m2_2 whatsappState = (t0.y0_2) stateHolder;
                t0.y0_2 resultState = (t0.y0_2) navigator;
                Boolean busy = Boolean.TRUE;
                t0.y0_2 busyState = this.newPassword;
                // Busy is set to true and the message cleared before any value is read or
                // submitted. ResultMessageHandler gets these same two states plus resultState.
                busyState.setValue(busy);
                t0.y0_2 messageState = this.confirmPassword;
                messageState.setValue("");
                String pid = (String) this.errorMessage.getValue();
                String areaName = (String) this.loadingState.getValue();
                String address = (String) pidState.getValue();
                String whatsapp = (String) whatsappState.getValue();
                ResultMessageHandler resultMessageHandler = new ResultMessageHandler(context, busyState, resultState, messageState, 1);
                a9.l_2.e(pid, "pid");
                a9.l_2.e(areaName, "namaArea");
                CheckoutViewModel scope = this.scope;
                w4.a_2 viewModelScope = ProfileUtils.checkedViewModelScope(address, "alamat", whatsapp, "whatsapp", scope);
                r9.e_2 dispatcher = k9.g0_2.a;
                k9.y_2.r(viewModelScope, r9.d_2.h, new f2.b3_2(pid, areaName, address, whatsapp, scope, resultMessageHandler, null, 6), 2);
                return unit;
            }
            case 1: {
                t0.y0_2 oldPasswordState = (t0.y0_2) stateHolder;
                t0.y0_2 resultState = (t0.y0_2) navigator;
                t0.y0_2 newPassword = this.newPassword;
                String newValue = (String) newPassword.getValue();
                t0.y0_2 confirmPassword = this.confirmPassword;
                // Mismatch is checked before length. New "abc" with confirm "abcd" sets only the
                // mismatch message. "abc12" typed twice matches, but its length of 5 is under 6,
                // so the minimum-length message is set instead. Nothing is submitted in either
                // case.
                boolean matches = a9.l_2.a(newValue, (String) confirmPassword.getValue());
                t0.y0_2 errorMessage = this.errorMessage;
                if (!matches) {
                    errorMessage.setValue("Konfirmasi password tidak cocok.");
                } else if (((String) newPassword.getValue()).length() < 6) {
                    errorMessage.setValue("Password baru minimal 6 karakter.");
                } else {
                    Boolean busy = Boolean.TRUE;
                    t0.y0_2 loadingState = this.loadingState;
                    // Loading is set to true and the old error cleared only after both checks
                    // pass. The handler is handed every state this branch touches, including all
                    // three password states.
                    loadingState.setValue(busy);
                    errorMessage.setValue("");
                    String pid = (String) pidState.getValue();
                    String oldPass = (String) oldPasswordState.getValue();
                    String newPass = (String) newPassword.getValue();
                    SubmitResultHandler submitResultHandler = new SubmitResultHandler(context, loadingState, resultState, oldPasswordState, newPassword, confirmPassword, errorMessage);
                    a9.l_2.e(pid, "pid");
                    CheckoutViewModel scope = this.scope;
                    w4.a_2 viewModelScope = ProfileUtils.checkedViewModelScope(oldPass, "oldPass", newPass, "newPass", scope);
                    r9.e_2 dispatcher = k9.g0_2.a;
                    k9.y_2.r(viewModelScope, r9.d_2.h, new PasswordChangeTask(pid, oldPass, newPass, scope, submitResultHandler, null, 8), 2);
                }
                return unit;
            }
            default: {
                String text = (String) stateHolder;
                ScreenNavigator screenNavigator = (ScreenNavigator) navigator;
                // The customer comes from the state in the newPassword field. When it is null no
                // DeleteTask is queued, but the flag below is still set to false.
                Customer customer = (Customer) this.newPassword.getValue();
                if (customer != null) {
                    String customerId = customer.id;
                    CheckoutViewModel scope = this.scope;
                    SubmitResultHandler submitResultHandler = new SubmitResultHandler(context, this.confirmPassword, text, screenNavigator, scope, this.errorMessage, this.loadingState);
                    w4.a_2 viewModelScope = androidx.lifecycle.n0_2.i(scope);
                    r9.e_2 dispatcher = k9.g0_2.a;
                    k9.y_2.r(viewModelScope, r9.d_2.h, new DeleteTask(scope, customerId, submitResultHandler, null, 8), 2);
                }
                // Runs on both paths, so pidState becomes false even when no customer is loaded.
                pidState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * Builds the deletion action. It stores variant 2 and keeps the String and ScreenNavigator
     * that the default branch casts stateHolder and navigator back to.
     */
    public ChangePasswordAction(Context context, ScreenNavigator navigator, String stateHolder, CheckoutViewModel scope, t0.y0_2 newPassword, t0.y0_2 confirmPassword, t0.y0_2 errorMessage, t0.y0_2 loadingState, t0.y0_2 pidState) {
        this.variant = 2;
        this.newPassword = newPassword;
        this.scope = scope;
        this.context = context;
        this.confirmPassword = confirmPassword;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.pidState = pidState;
    }
}
