/*
 * Confirms the order card's completion dialog: one click asks the view model to move the order to
 * "Diterima" and closes both the dialog and the card's menu. The server's answer goes to a
 * StatusChangeHandler of kind 4. That handler is built over the same context, scope, view model
 * and both lists, so the reload reaches the lists the card came from.
 */
package app.order;

import android.content.Context;

/**
 * "Ya, Selesaikan" of the order card's "Diterima" dialog (kind 5): the order's status becomes
 * "Diterima" (loadOrderById sends it as status), the result is toasted and the lists reloaded
 * (StatusChangeHandler 4), and the dialog and the card's menu close.
 */
public final class ScopedClickAction implements z8.Function0 {
    public final OrderViewModel viewModel;
    public final LiveOrder order;
    public final String pid;
    public final Context context;
    public final k9.v_2 scope;
    public final d1.r_2 firstList;
    public final d1.r_2 secondList;
    public final t0.y0_2 dialogVisible;
    public final t0.y0_2 menuExpanded;
    public final int kind;

    public ScopedClickAction(OrderViewModel viewModel, LiveOrder order, String pid, Context context, k9.v_2 scope,
            d1.r_2 firstList, d1.r_2 secondList, t0.y0_2 dialogVisible, t0.y0_2 menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.pid = pid;
        this.context = context;
        this.scope = scope;
        this.firstList = firstList;
        this.secondList = secondList;
        this.dialogVisible = dialogVisible;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CheckoutViewModel vm = (CheckoutViewModel) this.viewModel;
        // The two closing writes come straight after this call and do not depend on the answer
        // passed to the StatusChangeHandler.
        vm.loadOrderById(this.order.id, "Diterima", this.pid,
                (kotlin.jvm.functions.Function1) new StatusChangeHandler(this.context, this.scope, vm, this.firstList, this.secondList, 4));
        this.dialogVisible.setValue(Boolean.FALSE);
        this.menuExpanded.setValue(Boolean.FALSE);
        return m8.n_2.a;
    }
}
