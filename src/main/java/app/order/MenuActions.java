/*
 * Holds one shared action that does nothing, for settings rows of unknown type.
 */
package app.order;

/** The settings menu's action for a row type it does not know: nothing happens. */
public final class MenuActions {
    /**
     * A single instance serves every caller. It only returns the unit value.
     */
    public static final z8.a_2 fallback = new z8.a_2() {
        @Override
        public Object a() {
            return m8.n_2.a;
        }
    };

    private MenuActions() {
    }
}
