/*
 * Names ResultToastHandler for the quick-order and payment sheets and adds no behaviour.
 */
package app.order;

import android.content.Context;

/**
 * The (success, message) result callback of the quick order and the payment sheets under the name
 * they build it by: a ResultToastHandler (loading cleared, the message toasted, onSuccess run on
 * success; the label picks the toast length).
 */
public final class MessageCallback extends ResultToastHandler {
    /**
     * The arguments reach the parent in the same order, so label still selects the toast length,
     * not a message text.
     */
    public MessageCallback(Context context, kotlin.jvm.functions.Function0 onSuccess,
            androidx.compose.runtime.MutableState loadingState, int label) {
        super(context, onSuccess, loadingState, label);
    }
}
