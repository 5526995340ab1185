/*
 * Stand-in for Compose foundation's KeyboardActions (also input.KeyboardActions, text.KeyboardActions,
 * its subclasses): the onDone and onSearch actions (Function1 of a g0.KeyboardActionScope). The host
 * has no IME key, so nothing calls them; typing calls the field's onValueChange.
 */
package g0;

public class r0_2 {
    public final Object onDone;
    public final Object onSearch;

    /** KeyboardActions(onDone, onSearch) with its default mask. */
    public r0_2(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
