/*
 * Shows a received String as a long toast in the captured context. The kind only changes the
 * parameter name reported when the string is null.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToastCallback implements z8.Function1 {
    public final int $kint;
    public final Context $context$inlined;

    public ToastCallback(Context $context, int $kint) {
        this.$kint = $kint;
        this.$context$inlined = $context;
    }

    @Override
    public final Object invoke(Object p1) {
        String message;
        int duration;
        Context context;
        switch (this.$kint) {
        case 0:
            message = (String)p1;
            // 1 is the long duration in the Android Toast API.
            duration = 1;
            context = this.$context$inlined;
            Intrinsics.checkNotNullParameter(message, "it");
            Toast.makeText(context, message, duration).show();
            return Unit.INSTANCE;
        default:
            message = (String)p1;
            duration = 1;
            context = this.$context$inlined;
            Intrinsics.checkNotNullParameter(message, "result");
            Toast.makeText(context, message, duration).show();
            return Unit.INSTANCE;
        }
    }
}
