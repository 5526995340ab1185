/*
 * Stand-in for an app lambda merged under a utility name: kind 29 is the empty onValueChange of a
 * read-only dropdown field.
 */
package common;

public final class ValueChangeHandler implements z8.Function1 {
    private final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return m8.n_2.a;
    }
}
