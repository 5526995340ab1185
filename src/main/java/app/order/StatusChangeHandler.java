/*
 * Reacts to a String result by showing a short toast and then calling AuthScreens.launchWithState
 * with the coroutine scope, view model and two d1.r_2 values given at construction. $variant picks
 * only the toast text; the launch step is the same in every case and always follows the toast. The
 * String argument is passed to a9.l_2.e with the label "it" and otherwise does not affect the
 * outcome.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

public final class StatusChangeHandler implements z8.Function1 {
    // Chooses which toast message is shown.
    public final int $variant;
    public final Context $sheetState;
    public final k9.v_2 $timePickerState;
    public final CheckoutViewModel $timeDrop;
    public final d1.r_2 $newOrder;
    public final d1.r_2 $showTimePickerForPickup;

    /**
     * The variant is the last argument. The Context is stored as $sheetState and the
     * coroutineScope argument as $timePickerState.
     */
    public StatusChangeHandler(Context context, k9.v_2 coroutineScope, CheckoutViewModel checkoutViewModel, d1.r_2 itemList, d1.r_2 itemList2, int i) {
        this.$variant = i;
        this.$sheetState = context;
        this.$timePickerState = coroutineScope;
        this.$timeDrop = checkoutViewModel;
        this.$newOrder = itemList;
        this.$showTimePickerForPickup = itemList2;
    }

    @Override
    public final Object k(Object obj) {
        // Variants 0 to 3 each have their own text. Any other value, negative ones included, falls
        // to the default, so variant 7 shows "Order Selesai (Diterima)".
        switch (this.$variant) {
            case 0:
                a9.l_2.e((String) obj, "it");
                // Toast needs a thread with a Looper, so k must run on such a thread, normally the
                // main thread.
                Toast.makeText(this.$sheetState, "Catatan diubah: Diambil Sendiri", Toast.LENGTH_SHORT).show();
                AuthScreens.launchWithState(this.$timePickerState, this.$timeDrop, this.$newOrder, this.$showTimePickerForPickup);
                break;
            case 1:
                a9.l_2.e((String) obj, "it");
                Toast.makeText(this.$sheetState, "Catatan diubah: Minta Diantar", Toast.LENGTH_SHORT).show();
                AuthScreens.launchWithState(this.$timePickerState, this.$timeDrop, this.$newOrder, this.$showTimePickerForPickup);
                break;
            case 2:
                a9.l_2.e((String) obj, "it");
                Toast.makeText(this.$sheetState, "Status: Dalam Proses Laundry", Toast.LENGTH_SHORT).show();
                AuthScreens.launchWithState(this.$timePickerState, this.$timeDrop, this.$newOrder, this.$showTimePickerForPickup);
                break;
            case 3:
                a9.l_2.e((String) obj, "it");
                Toast.makeText(this.$sheetState, "Status: Packing & Penyimpanan", Toast.LENGTH_SHORT).show();
                AuthScreens.launchWithState(this.$timePickerState, this.$timeDrop, this.$newOrder, this.$showTimePickerForPickup);
                break;
            default:
                a9.l_2.e((String) obj, "it");
                Toast.makeText(this.$sheetState, "Order Selesai (Diterima)", Toast.LENGTH_SHORT).show();
                AuthScreens.launchWithState(this.$timePickerState, this.$timeDrop, this.$newOrder, this.$showTimePickerForPickup);
                break;
        }
        return m8.n_2.a;
    }
}
