/*
 * Reacts to a (Boolean success, String message) result in one of three ways, chosen by the
 * constructor that built the object. For kinds 0 and 1, the three Object fields $subject,
 * $receivedAt and $customerState hold a String, a keyboard controller and a view model. For kind 2
 * they hold three state holders, and f casts them back according to switching_field. Kinds 0 and 1
 * always toast the message and call AuthScreens.searchArea on success. Kind 2 toasts only on
 * success and otherwise stores the message as an error.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

public final class SubmitResultHandler implements z8.Function2 {
    // Set by the constructor used; chooses the body of f.
    public final int switching_field;
    public final Context $layoutDirection;
    public final t0.y0_2 $CatatanVatera2$delegate;
    public final Object $subject;
    public final Object $receivedAt;
    public final Object $customerState;
    public final t0.y0_2 $showTimePickerForDrop;
    public final t0.y0_2 $amountTextState;

    /**
     * Kind 0 takes the keyboard controller before the String, while the kind 1 constructor takes
     * it after the String.
     */
    public SubmitResultHandler(Context context, f2.n2_2 localKeyboardController, String str, CheckoutViewModel checkoutViewModel, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4) {
        this.switching_field = 0;
        this.$layoutDirection = context;
        this.$CatatanVatera2$delegate = mutableState;
        this.$subject = str;
        this.$receivedAt = localKeyboardController;
        this.$customerState = checkoutViewModel;
        this.$showTimePickerForDrop = mutableState3;
        this.$amountTextState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                String str = (String) this.$subject;
                f2.n2_2 localKeyboardController = (f2.n2_2) this.$receivedAt;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.$customerState;
                boolean success = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                a9.l_2.e(str2, "m");
                Toast.makeText(this.$layoutDirection, str2, Toast.LENGTH_SHORT).show();
                // On success the flag state is set to false before searchArea runs, and the search
                // text passed is empty.
                if (success) {
                    this.$CatatanVatera2$delegate.setValue(Boolean.FALSE);
                    AuthScreens.searchArea(str, localKeyboardController, checkoutViewModel, this.$showTimePickerForDrop, this.$amountTextState, "");
                }
                return m8.n_2.a;
            }
            case 1: {
                String str3 = (String) this.$subject;
                f2.n2_2 localKeyboardController2 = (f2.n2_2) this.$receivedAt;
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.$customerState;
                boolean success2 = ((Boolean) obj).booleanValue();
                String str4 = (String) obj2;
                a9.l_2.e(str4, "message");
                Toast.makeText(this.$layoutDirection, str4, Toast.LENGTH_SHORT).show();
                if (success2) {
                    // In kind 1 this state is read as a String, so it must hold text here, while
                    // kinds 0 and 2 write Boolean.FALSE into it. A Boolean here would throw
                    // ClassCastException.
                    String currentValue = (String) this.$CatatanVatera2$delegate.getValue();
                    AuthScreens.searchArea(str3, localKeyboardController2, checkoutViewModel2, this.$showTimePickerForDrop, this.$amountTextState, currentValue);
                }
                return m8.n_2.a;
            }
            default: {
                t0.y0_2 firstInput = (t0.y0_2) this.$subject;
                t0.y0_2 secondInput = (t0.y0_2) this.$receivedAt;
                t0.y0_2 errorState = (t0.y0_2) this.$customerState;
                boolean success3 = ((Boolean) obj).booleanValue();
                String str5 = (String) obj2;
                a9.l_2.e(str5, "m");
                Boolean hidden = Boolean.FALSE;
                // The flag is cleared before the success check, so it is false after both
                // outcomes.
                this.$CatatanVatera2$delegate.setValue(hidden);
                // Success clears the drop picker flag and sets the amount and both inputs to
                // empty. Failure leaves the inputs as typed and only sets errorState to the
                // message, so message "X" ends up in errorState with no toast.
                if (success3) {
                    Toast.makeText(this.$layoutDirection, str5, Toast.LENGTH_SHORT).show();
                    this.$showTimePickerForDrop.setValue(hidden);
                    this.$amountTextState.setValue("");
                    firstInput.setValue("");
                    secondInput.setValue("");
                } else {
                    errorState.setValue(str5);
                }
                return m8.n_2.a;
            }
        }
    }

    public SubmitResultHandler(Context context, t0.y0_2 mutableState, String str, f2.n2_2 localKeyboardController, CheckoutViewModel checkoutViewModel, t0.y0_2 mutableState3, t0.y0_2 mutableState4) {
        this.switching_field = 1;
        this.$layoutDirection = context;
        this.$CatatanVatera2$delegate = mutableState;
        this.$subject = str;
        this.$receivedAt = localKeyboardController;
        this.$customerState = checkoutViewModel;
        this.$showTimePickerForDrop = mutableState3;
        this.$amountTextState = mutableState4;
    }

    /**
     * Kind 2 keeps its two input states and its error state in the Object fields that kinds 0 and
     * 1 use for the String, keyboard controller and view model.
     */
    public SubmitResultHandler(Context context, t0.y0_2 mutableState, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 firstInput, t0.y0_2 secondInput, t0.y0_2 errorState) {
        this.switching_field = 2;
        this.$layoutDirection = context;
        this.$CatatanVatera2$delegate = mutableState;
        this.$showTimePickerForDrop = mutableState3;
        this.$amountTextState = mutableState4;
        this.$subject = firstInput;
        this.$receivedAt = secondInput;
        this.$customerState = errorState;
    }
}
