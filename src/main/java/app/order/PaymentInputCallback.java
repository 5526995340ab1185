/*
 * Names DigitFilterCallback for some callers and adds no behaviour.
 */
package app.order;

/**
 * DigitFilterCallback (an input's state setter, chosen by kind: 14 and 28 take all-digit text only, 26
 * sets a Boolean, 27 and 29 store the text) under the name some callers use.
 */
public final class PaymentInputCallback extends DigitFilterCallback {
    /**
     * The state and kind pass through unchanged, so the parent's kinds keep their meanings.
     */
    public PaymentInputCallback(t0.y0_2 state, int kind) {
        super(state, kind);
    }
}
