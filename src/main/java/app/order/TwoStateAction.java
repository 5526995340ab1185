/*
 * Resets a text state and a selection state in one click: the first state gets an empty string and
 * the second gets null, in that order, whatever the kind.
 */
package app.order;

/**
 * Click actions on two states, kind picks the body. Kind 5 is the service search field's clear
 * button (SubscriptionContent 0): the search text is emptied and the chosen service let go.
 */
public final class TwoStateAction implements z8.Function0 {
    public final int kind;
    public final t0.y0_2 first;
    public final t0.y0_2 second;

    public TwoStateAction(int kind, t0.y0_2 first, t0.y0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.setValue("");
        this.second.setValue(null);
        return m8.n_2.a;
    }
}
