/*
 * Renders one of two composable bodies, chosen by caseIndex, which is fixed by the constructor
 * used. Both bodies follow one path. When the low two bits of changedObj equal 2 and composer.C()
 * is true, they call composer.T(). Otherwise they take a Function0 from composer.N() and replace
 * it with a new PasswordChangeAction when a check on the view model, context or title reports true
 * or the stored value is t0.m_2.a. The new action is stored with k0 and handed to o0.z6_2.b. Case
 * 0 passes a constant false to that call; the other case derives the flag from validState.
 */
package app.order;

import android.content.Context;

import m8.Unit;
import o0.a0_2;
import t0.MutableState;
import z8.Function0;
import z8.Function2;

/**
 * invoke() casts its first argument to t0.q_2 and its second to Number, so any other argument
 * types throw ClassCastException.
 */
public final class OrderDialogLambda implements z8.Function2 {
    // Selects which composable body invoke() renders.
    public final int caseIndex;
    public final OrderViewModel viewModel;
    public final Context context;
    public final String title;
    public final MutableState itemsState;
    public final MutableState validState;
    public final MutableState errorState;
    public final MutableState loadingState;

    /**
     * Sets caseIndex 0. It has the same parameter types as the next constructor except that
     * Context comes before String, so the argument order at the call site alone picks the body.
     */
    public OrderDialogLambda(OrderViewModel viewModel, Context context, String title, MutableState itemsState, MutableState validState, MutableState errorState, MutableState loadingState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.title = title;
        this.itemsState = itemsState;
        this.validState = validState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * Sets caseIndex 1, which is served by the default branch. The second parameter is stored as
     * title and the third as context.
     */
    public OrderDialogLambda(OrderViewModel viewModel_, String sheetState, Context errorMessage, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 1;
        this.viewModel = viewModel_;
        this.title = sheetState;
        this.context = errorMessage;
        this.itemsState = mutableState;
        this.validState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Unit defaultUnit = Unit.INSTANCE;
        // Compared by identity with the value from composer.N(). A match forces a new action even
        // when no change check fires.
        t0.u0_2 composeRuntime_ = t0.m_2.a;
        Context editingOrderSourceOrder = this.context;
        String title = this.title;
        switch (caseIndex) {
            case 0: {
                t0.q_2 composer = (t0.q_2) composerObj;
                // Skip when recomposition is not needed.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1856465547);
                    OrderViewModel viewModel_ = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel_);
                    // The | operator, unlike ||, evaluates both sides, so each i and g call runs
                    // on every pass even after one has returned true.
                    boolean editingOrderSourceOrderChanged = composer.i(editingOrderSourceOrder) | viewModelChanged;
                    boolean inChanged = editingOrderSourceOrderChanged | composer.g(title);
                    Object N = composer.N();
                    if (inChanged || N == composeRuntime_) {
                        // Case 0 uses the PasswordChangeAction constructor that takes itemsState
                        // first, and the default case uses the one taking the view model first.
                        // The argument order must follow the matching constructor.
                        N = new PasswordChangeAction(this.itemsState, viewModel_, this.context, title, this.validState, this.errorState, this.loadingState);
                        composer.k0(N);
                    }
                    Function0 confirmAction = (Function0) N;
                    // Z(-1856465547) above and r(false) here enclose the cached-action lookup, so
                    // keep them paired on every path if this block changes.
                    composer.r(false);
                    z.k0_2 paddingValues = a0_2.a;
                    o0.z6_2.b(confirmAction,
                        null,
                        false,
                        null,
                        a0_2.a(((o0.r0_2) composer.k(o0.t0_2.a)).w, composer),
                        null,
                        null,
                        null,
                        ComposableSingletons0.keyHandle205,
                        composer,
                        805306368,
                        494);
                }
                // Both branches return Unit.INSTANCE, so the result carries no data.
                return defaultUnit;
            }
            default: {
                t0.q_2 composer2 = (t0.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(-1169895090);
                    OrderViewModel viewModel = this.viewModel;
                    boolean viewModelChanged2 = composer2.i(viewModel);
                    boolean inChanged2 = composer2.g(title) | viewModelChanged2;
                    // These are the same three inputs as case 0, checked in the order view model,
                    // title, context. With | all three calls still run.
                    boolean editingOrderSourceOrderChanged2 = composer2.i(editingOrderSourceOrder) | inChanged2;
                    Object N2 = composer2.N();
                    if (editingOrderSourceOrderChanged2 || N2 == composeRuntime_) {
                        N2 = new PasswordChangeAction(viewModel, title, this.context, this.itemsState, this.validState, this.errorState, this.loadingState);
                        composer2.k0(N2);
                    }
                    Function0 onSubmit = (Function0) N2;
                    composer2.r(false);
                    MutableState validState = this.validState;
                    // The button is disabled while the state reports busy.
                    boolean busy = AppUtils.isVisible(validState);
                    // validState feeds both this flag and the SubmitButtonContent built below, so
                    // the content and the flag follow the same state.
                    o0.z6_2.b(onSubmit, null,
                        !busy,
                        null,
                        null,
                        null,
                        null,
                        null,
                        b1.i_2.f(842754960, new SubmitButtonContent(validState, 12), composer2),
                        composer2,
                        805306368,
                        506);
                }
                return defaultUnit;
            }
        }
    }
}
