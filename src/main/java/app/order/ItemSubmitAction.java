/*
 * Checks a checkout form and, if it passes, sends an order to CheckoutViewModel.submitOrder. Each
 * call to a() first tests the name state with i9.g_2.c0. It then keeps only the items whose name
 * is non-empty. Only when at least one item remains does it set the loading state to true and read
 * the seven detail states. The constructor stores references to the states, so a() reads their
 * values at call time, not at construction. The result of the submission goes to a
 * ResultToastHandler that gets the same context, callback and loading state.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.ListIterator;

public final class ItemSubmitAction implements z8.Function0 {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final LiveOrder liveOrder;
    public final t0.y0_2 nameState;
    public final t0.y0_2 loadingState;
    public final t0.y0_2 firstDetailState;
    public final t0.y0_2 secondDetailState;
    public final t0.y0_2 thirdDetailState;
    public final t0.y0_2 fourthDetailState;
    public final t0.y0_2 fifthDetailState;
    public final t0.y0_2 sixthDetailState;
    public final t0.y0_2 seventhDetailState;
    public final z8.a_2 callback;
    public final Context context;
    public final d1.r_2 items;
    public final CheckoutViewModel viewModel;

    /**
     * Arguments map to fields by position within each group: str to firstValue, str2 to
     * secondValue, str3 to thirdValue, mutableState to nameState, mutableState2 to loadingState,
     * and mutableState3 through mutableState9 to the first through seventh detail states.
     */
    public ItemSubmitAction(Context context, d1.r_2 items, CheckoutViewModel checkoutViewModel, String str, String str2, String str3, LiveOrder liveOrder, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, t0.y0_2 mutableState6, t0.y0_2 mutableState7, t0.y0_2 mutableState8, t0.y0_2 mutableState9, z8.a_2 callback) {
        this.context = context;
        this.items = items;
        this.viewModel = checkoutViewModel;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.liveOrder = liveOrder;
        this.nameState = mutableState;
        this.loadingState = mutableState2;
        this.firstDetailState = mutableState3;
        this.secondDetailState = mutableState4;
        this.thirdDetailState = mutableState5;
        this.fourthDetailState = mutableState6;
        this.fifthDetailState = mutableState7;
        this.sixthDetailState = mutableState8;
        this.seventhDetailState = mutableState9;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        t0.m2_2 mutableState = this.nameState;
        // When i9.g_2.c0 returns true for the name, only a long toast is shown and
        // nothing is submitted.
        boolean blank = i9.g_2.c0((String) mutableState.getValue());
        Context context = this.context;
        if (!blank) {
            ArrayList arrayList = new ArrayList();
            ListIterator listIterator = this.items.listIterator();
            while (true) {
                d1.w_2 itemListIterator = (d1.w_2) listIterator;
                if (!itemListIterator.hasNext()) {
                    break;
                }
                Object next = itemListIterator.next();
                // Items with an empty name are dropped. For names "A", "" and "B", the list passed
                // on holds two items.
                if (((OrderItem) next).name.length() > 0) {
                    arrayList.add(next);
                }
            }
            if (arrayList.isEmpty()) {
                // A short toast. loadingState is left as it was.
                Toast.makeText(context, "Tambahkan minimal 1 item layanan yang valid.", Toast.LENGTH_SHORT).show();
            } else {
                Boolean bool = Boolean.TRUE;
                t0.y0_2 mutableState2 = this.loadingState;
                // Loading becomes true before submitOrder is called, and this same state object is
                // handed to the ResultToastHandler.
                mutableState2.setValue(bool);
                String str = (String) mutableState.getValue();
                String str2 = (String) this.firstDetailState.getValue();
                String str3 = (String) this.secondDetailState.getValue();
                String str4 = (String) this.thirdDetailState.getValue();
                String str5 = (String) this.fourthDetailState.getValue();
                String str6 = (String) this.fifthDetailState.getValue();
                String str7 = (String) this.sixthDetailState.getValue();
                LiveOrder liveOrder = this.liveOrder;
                // Fixed values and states are interleaved in this order: firstValue, name, first
                // to third details, secondValue, fourth to sixth details, the filtered items,
                // thirdValue, the live order's id (or null when liveOrder is null), and the
                // seventh detail.
                this.viewModel.submitOrder(this.firstValue, str, str2, str3, this.secondValue, str4, str5, str6, str7, arrayList, this.thirdValue, liveOrder != null ? liveOrder.id : null, (String) this.seventhDetailState.getValue(), new ResultToastHandler(context, this.callback, mutableState2, 2));
            }
        } else {
            Toast.makeText(context, "Nama wajib diisi.", Toast.LENGTH_LONG).show();
        }
        // Every path returns m8.n_2.a, whether a toast was shown or the order was submitted.
        return m8.n_2.a;
    }
}
