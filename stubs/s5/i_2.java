/* Stand-in for a window layout listener that sends each layout to a producer scope. */
package s5;

public final class i_2 implements java.util.function.Consumer<Object> {
    private final m9.q_2 scope;

    public i_2(m9.q_2 scope) {
        this.scope = scope;
    }

    /** The last layout given (the stand-in's backend gives none). */
    public Object last;

    @Override
    public void accept(Object value) {
        // Kept only: nothing is sent to scope.
        last = value;
    }
}
