/*
 * Turns a success flag and message into feedback for the user. It clears a loading flag, shows the
 * message as a toast and, only on success, runs a follow-up callback. The label changes nothing
 * but the toast length. Label 0 and any value outside 1 to 5 go to the default branch, which uses
 * a short toast.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import a9.Intrinsics;
import g9.KProperty;
import m8.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import z8.Function2;

public class ResultToastHandler implements z8.Function2 {
    // labels 2 to 4 show a long toast, the others a short one
    public final int label;
    public final Context context;
    public final Function0 onSuccess;
    public final MutableState loadingState;

    /**
     * The same loading state and callback serve every label. Only the toast duration differs
     * between instances.
     */
    public ResultToastHandler(final Context context, final Function0 onSuccess, final MutableState loadingState, final int label) {
        this.label = label;
        this.context = context;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A null flag throws when unboxed here, before loading is cleared, so the loading state
        // would stay true.
        final boolean success = (Boolean)o;
        final String s = (String)o2;
        switch (this.label) {
            // Although default is written first, a Java switch matches by value, so this branch
            // only takes labels not listed below.
            default: {
                Intrinsics.checkNotNullParameter(s, "message");
                final KProperty[] delegatedProperties = AppUtils.delegatedProperties;
                // Loading is cleared before the toast and before onSuccess, so the callback
                // already sees loading as false.
                this.loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, s, Toast.LENGTH_SHORT).show();
                // A failed result leaves onSuccess unrun. The toast is the only trace of the
                // failure.
                if (success) {
                    this.onSuccess.invoke();
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "message");
                this.loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, s, Toast.LENGTH_SHORT).show();
                if (success) {
                    this.onSuccess.invoke();
                }
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(s, "message");
                this.loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, s, Toast.LENGTH_LONG).show();
                if (success) {
                    this.onSuccess.invoke();
                }
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(s, "message");
                this.loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, s, Toast.LENGTH_LONG).show();
                if (success) {
                    this.onSuccess.invoke();
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(s, "message");
                this.loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, s, Toast.LENGTH_LONG).show();
                if (success) {
                    this.onSuccess.invoke();
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(s, "message");
                this.loadingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, s, Toast.LENGTH_SHORT).show();
                if (success) {
                    this.onSuccess.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
