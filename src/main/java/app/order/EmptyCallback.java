/*
 * k ignores both value and kind and returns at once, so input passed to it is dropped and no state
 * changes.
 */
package app.order;

/**
 * The change callback of a read-only field (the value is set elsewhere, e.g. by a picker or a tap
 * handler): typing changes nothing. kind only tells the places apart.
 */
public final class EmptyCallback implements z8.Function1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return m8.n_2.a;
    }
}
