/*
 * Handles a completion result delivered as a Boolean and a message. The message is always shown as
 * a short toast in the captured context, and the stored callback runs only when the Boolean is
 * true. All kinds follow identical steps, so the kind value changes nothing observable.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToastAction implements z8.Function2 {
    public final int $kint;
    public final Context $context$inlined;
    /**
     * Runs at most once per invoke, after the toast has been shown.
     */
    public final Function0 $callback;

    public ToastAction(Context $context, Function0 $callback, int $kint) {
        this.$kint = $kint;
        this.$context$inlined = $context;
        this.$callback = $callback;
    }

    // Shows the message and runs the callback when the operation succeeded
    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean success = false;
        String message;
        byte duration;
        Context context;

        switch (this.$kint) {
        case 0:
            // p1 must be a non-null Boolean and p2 a String. A null message fails the check before
            // any toast appears, so the callback is skipped as well.
            success = ((Boolean)p1).booleanValue();
            message = (String)p2;
            // 0 is the short duration in the Android Toast API.
            duration = 0;
            context = this.$context$inlined;
            Intrinsics.checkNotNullParameter(message, "message");
            Toast.makeText(context, message, duration).show();
            // A false result still shows the message, so failures are reported without triggering
            // the follow-up action.
            if (success) {
                this.$callback.invoke();
            }

            return Unit.INSTANCE;
        case 1:
            success = ((Boolean)p1).booleanValue();
            message = (String)p2;
            duration = 0;
            context = this.$context$inlined;
            Intrinsics.checkNotNullParameter(message, "message");
            Toast.makeText(context, message, duration).show();
            if (success) {
                this.$callback.invoke();
            }

            return Unit.INSTANCE;
        case 2:
            success = ((Boolean)p1).booleanValue();
            message = (String)p2;
            duration = 0;
            context = this.$context$inlined;
            Intrinsics.checkNotNullParameter(message, "message");
            Toast.makeText(context, message, duration).show();
            if (success) {
                this.$callback.invoke();
            }

            return Unit.INSTANCE;
        // Any kind other than 0, 1 or 2 lands here and follows the same steps.
        default:
            success = ((Boolean)p1).booleanValue();
            message = (String)p2;
            duration = 0;
            context = this.$context$inlined;
            Intrinsics.checkNotNullParameter(message, "message");
            Toast.makeText(context, message, duration).show();
            if (success) {
                this.$callback.invoke();
            }

            return Unit.INSTANCE;
        }
    }
}
