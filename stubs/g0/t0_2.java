/* Stand-in for Compose foundation's LegacyTextFieldState, read by text-field internals: a() the handle state, c the keyboard controller, d() the layout result. */
package g0;

public class t0_2 {
    public app.api.n2_2 c;
    private i0_2 handleState = i0_2.None;
    private Object layoutResult;

    public i0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
