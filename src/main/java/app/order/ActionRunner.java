/*
 * Carries out one of several no-argument actions, chosen by kind, over four fields whose roles
 * change with the constructor used. Each constructor fixes kind and stores its arguments in model,
 * result, order and context, and invoke casts them back to the types that kind expects. Depending
 * on kind, it runs two callbacks and clears a selection, or sends an order's receipt text to a
 * cleaned phone number through a WhatsApp view intent. It can also pass customer, note and
 * view-model data to a callback, format a millisecond value into a text state, or switch screen
 * and clear three states.
 */
package app.order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Pattern;

import m8.Unit;
import t0.MutableState;
import z8.Function0;
import z8.Function1;
import z8.Function3;
import z8.Function5;

public final class ActionRunner implements z8.Function0 {
    /**
     * Kinds 0, 1 and 4 come from their own constructors, 2 or 3 from the callback constructor, and
     * 5 from the four-state one; invoke sends any value it does not list, not only 5, to the
     * default branch.
     */
    public final int kind;
    public final Object model;
    public final MutableState result;
    public final Object order;
    public final Object context;

    public ActionRunner(SimpleDateFormat format, o0.q2_2 pickerState, MutableState visible, MutableState dateText) {
        this.kind = 4;
        this.model = pickerState;
        this.result = visible;
        this.order = format;
        this.context = dateText;
    }

    public ActionRunner(LiveOrder liveOrder, CheckoutViewModel checkoutViewModel, Context context, MutableState sending) {
        this.kind = 1;
        this.order = liveOrder;
        this.model = checkoutViewModel;
        this.context = context;
        this.result = sending;
    }

    /**
     * invoke casts model to Function3 for kind 2 and to Function5 for kind 3, so the callback must
     * implement the interface that matches the kind passed; result holds the customer state and
     * context the note state.
     */
    public ActionRunner(m8.c_2 callback, CheckoutViewModel checkoutViewModel, MutableState customer, MutableState note, int kind) {
        this.kind = kind;
        this.model = callback;
        this.order = checkoutViewModel;
        this.result = customer;
        this.context = note;
    }

    public ActionRunner(MutableState selected, MutableState screen, MutableState firstState, MutableState secondState) {
        this.kind = 5;
        this.result = selected;
        this.model = screen;
        this.order = firstState;
        this.context = secondState;
    }

    public ActionRunner(Function1 onSelect, LiveOrder liveOrder, Function0 onDone, MutableState selected) {
        this.kind = 0;
        this.model = onSelect;
        this.order = liveOrder;
        this.context = onDone;
        this.result = selected;
    }

    @Override // z8.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.model).invoke((LiveOrder) this.order);
                ((Function0) this.context).invoke();
                // selected is cleared only after onSelect and onDone have both returned; an
                // exception from either leaves it set.
                this.result.setValue(null);
                return Unit.a;
            case 1:
                LiveOrder liveOrder = (LiveOrder) this.order;
                try {
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.model;
                    Context context = (Context) this.context;
                    String phone = liveOrder.whatsapp;
                    Pattern nonDigits = Pattern.compile("[^0-9]");
                    String digits = nonDigits.matcher(phone).replaceAll("");
                    // Normalise the number to the 62 country-code form
                    if (i9.o_2.Q(digits, "0", false)) {
                        // substring(1) drops exactly one leading character, so a value like
                        // "08123" that takes this branch becomes "628123".
                        digits = digits.substring(1);
                        digits = "62".concat(digits);
                    } else if (!i9.o_2.Q(digits, "62", false)) {
                        digits = "62".concat(digits);
                    }
                    String url = "https://api.whatsapp.com/send?phone=" + digits + "&text=" + URLEncoder.encode(checkoutViewModel.buildReceiptText(liveOrder), "UTF-8");
                    try {
                        // The first attempt targets the com.whatsapp package; if starting it
                        // throws, the same URL is retried with no package so any handler for the
                        // link can open it, and only if that also throws is the short toast shown.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage("com.whatsapp"));
                    } catch (Exception notInstalled) {
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Exception noHandler) {
                            Toast.makeText(context, "Gagal membuka WhatsApp.", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Throwable thrown) {
                    // Anything thrown outside the two launch attempts, such as from the number
                    // cleanup or the encoding, leaves through rethrow unchanged and skips the
                    // reset of result below.
                    throw rethrow(thrown);
                }
                this.result.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                ((Function3) this.model).invoke((Customer) this.result.getValue(), (String) ((MutableState) this.context).getValue(), ((CheckoutViewModel) this.order).getUiState().b);
                return Unit.a;
            case 3:
                ((Function5) this.model).invoke((Customer) this.result.getValue(), (String) ((MutableState) this.context).getValue(), ((CheckoutViewModel) this.order).getUiState().b, null, null);
                return Unit.a;
            case 4:
                o0.q2_2 pickerState = (o0.q2_2) this.model;
                // The picker's millis are UTC midnight, so they are formatted in UTC.
                SimpleDateFormat format = (SimpleDateFormat) ((SimpleDateFormat) this.order).clone();
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                MutableState dateText = (MutableState) this.context;
                // visible becomes FALSE before the value is read, so it is set even when
                // pickerState.c() returns null and dateText keeps its old text.
                this.result.setValue(Boolean.FALSE);
                Number number = pickerState.c();
                if (number != null) {
                    dateText.setValue(format.format(new Date(number.longValue())));
                }
                return Unit.a;
            default:
                MutableState screen = (MutableState) this.model;
                MutableState firstState = (MutableState) this.order;
                MutableState secondState = (MutableState) this.context;
                // The screen is chosen before result is cleared: a non-null selection leads to
                // TabType.CUSTOMER_RANKING and null to TabType.HOME, and reading it after the
                // clear would always give HOME.
                screen.setValue((TabType) this.result.getValue() != null ? TabType.CUSTOMER_RANKING : TabType.HOME);
                this.result.setValue(null);
                firstState.setValue(null);
                secondState.setValue(null);
                return Unit.a;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as is; the
        // RuntimeException return type never yields a value and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
