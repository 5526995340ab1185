/*
 * Performs one no-argument action whose behaviour depends on stage, and the same fields carry
 * different meanings in each stage. Stage 0 checks four text inputs; if none is blank, it turns
 * loading on, clears the error and hands the values to k9.y_2.r on a scope from a5.d_2.p, with
 * LoginResultHandler2 as the callback. Stages 1 and 2 reset a group of form states to fixed
 * defaults and raise a flag through AppUtils. The default stage sets a loading flag and hands the
 * admin pid and the current user's id to k9.y_2.r, with ErrorToastHandler as the callback.
 */
package app.order;

import android.content.Context;

public final class OutletSetupAction implements z8.Function0 {
    // selects which action a() performs
    public final int stage;
    /**
     * viewModel, errorState and context are typed Object because their meaning depends on stage.
     * For example, viewModel is an OrderViewModel in stage 0 and the default stage, a String in
     * stage 1 and a state holder in stage 2.
     */
    public final Object viewModel;
    public final Object errorState;
    public final t0.y0_2 ownerNameState;
    public final t0.y0_2 emailState;
    public final Object context;
    public final t0.y0_2 passwordState;
    public final t0.y0_2 outletNameState;
    public final t0.y0_2 loadingState;

    /**
     * Fixes stage 3, which falls into the default branch. Here errorState holds the admin pid
     * String rather than a state holder.
     */
    public OutletSetupAction(Context context, String adminPid, OrderViewModel orderViewModel, t0.y0_2 ownerNameState, t0.y0_2 emailState, t0.y0_2 passwordState, t0.y0_2 outletNameState, t0.y0_2 loadingState) {
        this.stage = 3;
        this.viewModel = orderViewModel;
        this.errorState = adminPid;
        this.ownerNameState = ownerNameState;
        this.emailState = emailState;
        this.context = context;
        this.passwordState = passwordState;
        this.outletNameState = outletNameState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        int currentStage = this.stage;
        t0.y0_2 loadingState = this.loadingState;
        t0.y0_2 outletNameState = this.outletNameState;
        t0.y0_2 passwordState = this.passwordState;
        t0.y0_2 ownerNameState = this.ownerNameState;
        m8.n_2 unit = m8.n_2.a;
        Object contextValue = this.context;
        t0.y0_2 emailState = this.emailState;
        Object errorValue = this.errorState;
        switch (currentStage) {
            case 0:
                OrderViewModel orderViewModel = (OrderViewModel) this.viewModel;
                t0.y0_2 errorState = (t0.y0_2) errorValue;
                z8.h_2 onSuccess = (z8.h_2) contextValue;
                String str = (String) ownerNameState.getValue();
                // i9.g_2.c0 is applied to each of the four values. If any returns true, only the
                // error message is set, and loading and the request are left untouched.
                boolean anyBlank = i9.g_2.c0(str) || i9.g_2.c0((String) emailState.getValue()) || i9.g_2.c0((String) passwordState.getValue()) || i9.g_2.c0((String) outletNameState.getValue());
                if (anyBlank) {
                    errorState.setValue("Semua kolom wajib diisi.");
                } else {
                    // Loading is set and any earlier message cleared before the request starts.
                    // LoginResultHandler2 receives onSuccess, loadingState and errorState, so it
                    // has what it needs to update both holders.
                    loadingState.setValue(Boolean.TRUE);
                    errorState.setValue("");
                    String str2 = (String) ownerNameState.getValue();
                    String str3 = (String) emailState.getValue();
                    String str4 = (String) passwordState.getValue();
                    String str5 = (String) outletNameState.getValue();
                    LoginResultHandler2 profileCallback = new LoginResultHandler2(onSuccess, loadingState, errorState);
                    orderViewModel.getClass();
                    a9.l_2.e(str2, "namaPemilik");
                    a9.l_2.e(str3, "email");
                    w4.a_2 scope = a5.d_2.p(str4, "password", str5, "namaOutlet", orderViewModel);
                    r9.e_2 defaultDispatcher = k9.g0_2.a;
                    k9.y_2.r(scope, r9.d_2.h, new f2.b3_2(orderViewModel, str2, str3, str4, str5, profileCallback, null, 4), 2);
                }
                return unit;
            case 1:
                String adminPid = (String) this.viewModel;
                t0.y0_2 errorState2 = (t0.y0_2) errorValue;
                t0.y0_2 isActionLoading = (t0.y0_2) contextValue;
                // Because the fields are reused here, loadingState receives a String (the value
                // held in viewModel) and errorState a fixed label, so the holders passed in for
                // stage 1 must accept these types.
                ownerNameState.setValue(null);
                emailState.setValue("");
                passwordState.setValue("");
                outletNameState.setValue("");
                loadingState.setValue(adminPid);
                errorState2.setValue("Pria");
                AppUtils.setBooleanState3(isActionLoading, true);
                return unit;
            case 2:
                t0.y0_2 editingReparationId = (t0.y0_2) errorValue;
                t0.y0_2 partCostInput = (t0.y0_2) this.viewModel;
                t0.y0_2 editPartIsShop = (t0.y0_2) contextValue;
                // In stage 2, ownerNameState takes Boolean.FALSE, errorState the fixed unit label
                // and viewModel the text "1.0", while three other text states are emptied.
                ownerNameState.setValue(Boolean.FALSE);
                emailState.setValue("");
                passwordState.setValue("");
                outletNameState.setValue("");
                loadingState.setValue("");
                editingReparationId.setValue("Kg");
                partCostInput.setValue("1.0");
                AppUtils.setFlag(editPartIsShop, true);
                return unit;
            default:
                OrderViewModel orderViewModel2 = (OrderViewModel) this.viewModel;
                String adminPid2 = (String) errorValue;
                Context context = (Context) contextValue;
                // In this branch ownerNameState acts as the loading flag and is raised before
                // anything else. emailState must hold a UserAccount, which goes through a9.l_2.b
                // before its id is read.
                t0.y0_2 isActionLoading2 = this.ownerNameState;
                AppUtils.setActionLoading(isActionLoading2, true);
                UserAccount userAccount = (UserAccount) emailState.getValue();
                a9.l_2.b(userAccount);
                String userId = userAccount.id;
                ErrorToastHandler errorToastHandler = new ErrorToastHandler(context, isActionLoading2, this.passwordState, orderViewModel2, adminPid2, this.outletNameState, this.loadingState, 0);
                a9.l_2.e(adminPid2, "adminPid");
                w4.a_2 scope2 = androidx.lifecycle.n0_2.i(orderViewModel2);
                r9.e_2 defaultDispatcher2 = k9.g0_2.a;
                // The scope comes from androidx.lifecycle.n0_2.i applied to the view model, unlike
                // stage 0, which gets its scope from a5.d_2.p.
                k9.y_2.r(scope2, r9.d_2.h, new f1.w_2(adminPid2, userId, orderViewModel2, errorToastHandler, null, 7), 2);
                return unit;
        }
    }

    /**
     * The caller picks the stage and must supply values that match that stage's casts. For
     * example, stage 0 needs an OrderViewModel, a state holder for the error and a z8.h_2 in
     * context.
     */
    public OutletSetupAction(Object viewModel, t0.y0_2 ownerNameState, t0.y0_2 emailState, t0.y0_2 passwordState, t0.y0_2 outletNameState, t0.y0_2 loadingState, t0.y0_2 errorState, Object context, int stage) {
        this.stage = stage;
        this.viewModel = viewModel;
        this.ownerNameState = ownerNameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.outletNameState = outletNameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    /**
     * Fixes stage 2; here viewModel and context are state holders, used as the text set to "1.0"
     * and the flag raised at the end.
     */
    public OutletSetupAction(t0.y0_2 ownerNameState, t0.y0_2 emailState, t0.y0_2 passwordState, t0.y0_2 outletNameState, t0.y0_2 loadingState, t0.y0_2 errorState, t0.y0_2 viewModel, t0.y0_2 context) {
        this.stage = 2;
        this.ownerNameState = ownerNameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.outletNameState = outletNameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.context = context;
    }
}
