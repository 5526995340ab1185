/* Stand-in for Compose Material3's TopAppBarDefaults: a is the bar's height (64 dp) and the default colors from a scheme. */
package o0;

public class r8_2 {
    public static final float a = 64.0f;

    /** TopAppBarDefaults.topAppBarColors: surface bar, onSurface title and icons. */
    public static q8_2 a(r0_2 scheme) {
        // The scrolled container stays surface here, unlike the real default.
        return new q8_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s_3);
    }
}
