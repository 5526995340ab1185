/*
 * k returns m8.n_2.a for every input; neither the value nor kind changes the result.
 */
package callbacks;

/** onValueChange = {} of a read-only field (the period and date fields), kind picks nothing: the value is ignored. */
public final class SelectionCallback implements z8.Function1 {
    public final int kind;

    public SelectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return m8.n_2.a;
    }
}
