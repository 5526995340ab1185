/*
 * Packs three two-argument callbacks into one class, chosen by label. Labels 0 and 1 run a
 * composable again (PickupForm or ReportScreen) with the arguments captured at construction. Label
 * 2 takes a request result: it shows the message as a toast and, on success, clears a flag and
 * starts another request. Each constructor fixes label and fills the shared Object fields, so what
 * a field holds depends on the label, and invoke casts each field back to the type its constructor
 * stored.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import app.glance.actions.Modifier;
import a9.Intrinsics;
import m8.Unit;
import t0.Composer;
import t0.MutableState;
import t0.RecomposeScopeImplKt;
import z8.Function0;
import z8.Function1;
import z8.Function2;

public final class ActionDispatcher2 implements z8.Function2 {
    // 0: pickup form, 1: report screen, 2: request result toast
    public final int label;
    /**
     * Holds a Modifier for labels 0 and 1 and a Context for label 2.
     */
    public final Object modifierOrContext;
    /**
     * Holds a Customer for label 0, a Function1 handler for label 1 and the flag state for label
     * 2.
     */
    public final Object customerOrHandler;
    public final CheckoutViewModel viewModel;
    /**
     * Holds a String for label 0, the first Function0 for label 1 and the first request state for
     * label 2.
     */
    public final Object textOrAction;
    public final Object valueOrAction;
    /**
     * Holds a Function0 for labels 0 and 1 and the third request state for label 2.
     */
    public final Object callbackOrState;

    /**
     * Builds the label 2 result handler: the flag state goes in customerOrHandler and the three
     * request states go in the text, value and callback slots.
     */
    public ActionDispatcher2(final Context context, final MutableState flagState, final CheckoutViewModel viewModel, final MutableState firstState, final MutableState secondState, final MutableState thirdState) {
        this.label = 2;
        this.modifierOrContext = context;
        this.customerOrHandler = flagState;
        this.viewModel = viewModel;
        this.textOrAction = firstState;
        this.valueOrAction = secondState;
        this.callbackOrState = thirdState;
    }

    /** Label 2 with the states under the name the area form holds them (the same objects). */
    public ActionDispatcher2(final Context context, final t0.y0_2 flagState, final CheckoutViewModel viewModel, final t0.y0_2 firstState, final t0.y0_2 secondState, final t0.y0_2 thirdState) {
        this(context, (MutableState) flagState, viewModel, (MutableState) firstState, (MutableState) secondState, (MutableState) thirdState);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each branch casts the fields back using the mapping its constructor set, so a label must
        // never be paired with another constructor's field layout.
        switch (this.label) {
            case 1: {
                final Composer composer = (Composer)o;
                // Setting bit 0 of the changed flags marks the call as forced, so the composable
                // runs its body again instead of skipping on unchanged arguments.
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.ReportScreen((Modifier)this.modifierOrContext, this.viewModel, (Function1)this.customerOrHandler, (Function0)this.callbackOrState, (Function0)this.textOrAction, (Function0)this.valueOrAction, composer, changedFlags);
                break;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                final int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.PickupForm((Modifier)this.modifierOrContext, (Customer)this.customerOrHandler, (String)this.textOrAction, (String)this.valueOrAction, (Function0)this.callbackOrState, this.viewModel, composer2, changedFlags2);
                break;
            }
            default: {
                final Context context = (Context)this.modifierOrContext;
                final MutableState mutableState = (MutableState)this.customerOrHandler;
                final MutableState mutableState2 = (MutableState)this.textOrAction;
                final MutableState mutableState3 = (MutableState)this.valueOrAction;
                final MutableState mutableState4 = (MutableState)this.callbackOrState;
                // The first argument is the success flag and the second is the message. A null
                // first argument throws when unboxed, before anything is shown.
                final boolean success = (Boolean)o;
                final String text = (String)o2;
                // A null message throws here, before the toast is made.
                Intrinsics.checkNotNullParameter(text, "msg");
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                // On failure only the toast appears. The flag stays as it was and no new request
                // starts.
                if (success) {
                    AppUtils.setFlag3(mutableState, false);
                    AppUtils.startRequest(this.viewModel, mutableState2, mutableState3, mutableState4);
                }
                return Unit.INSTANCE;
            }
        }
        // Labels 0 and 1 reach this return after the composable call.
        return Unit.INSTANCE;
    }

    /**
     * Builds the label 0 form: the Customer goes in customerOrHandler, the two Strings in the text
     * and value slots, and the callback in callbackOrState.
     */
    public ActionDispatcher2(final Modifier modifier, final Customer customer, final String text, final String value, final Function0 callback, final CheckoutViewModel viewModel, final int flags) {
        this.label = 0;
        this.modifierOrContext = modifier;
        this.customerOrHandler = customer;
        this.textOrAction = text;
        this.valueOrAction = value;
        this.callbackOrState = callback;
        this.viewModel = viewModel;
    }

    /**
     * Builds the label 1 screen: the handler goes in customerOrHandler, the callback in
     * callbackOrState, and the two actions in the text and value slots.
     */
    public ActionDispatcher2(final Modifier modifier, final CheckoutViewModel viewModel, final Function1 handler, final Function0 callback, final Function0 firstAction, final Function0 secondAction, final int flags) {
        this.label = 1;
        this.modifierOrContext = modifier;
        this.viewModel = viewModel;
        this.customerOrHandler = handler;
        this.callbackOrState = callback;
        this.textOrAction = firstAction;
        this.valueOrAction = secondAction;
    }
}
