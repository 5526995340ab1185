/*
 * Stand-in for the Compose runtime's CompositionLocal: its current value is the one a provider gave
 * (see provide/restore), else its default, made by the factory on each read.
 */
package t0;

import kotlin.jvm.functions.Function0;

public class n2_2 {
    private final Function0<?> factory;
    private Object provided;
    private boolean hasProvided;

    public n2_2(Function0<?> factory) {
        this.factory = factory;
    }

    /**
     * The default comes from a new factory call on each read, while Compose makes it once and
     * keeps it.
     */
    public Object current() {
        return hasProvided ? provided : factory.invoke();
    }

    /** Sets the provided value and returns a token that restore() takes to put the old one back. */
    public Object[] provide(Object value) {
        Object[] old = {hasProvided, provided};
        hasProvided = true;
        provided = value;
        return old;
    }

    public void restore(Object[] old) {
        hasProvided = (Boolean) old[0];
        provided = old[1];
    }
}
