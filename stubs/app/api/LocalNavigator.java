/* Stand-in for Compose UI's LocalSoftwareKeyboardController (LocalNavigator.keyboard): the keyboard controller. */
package app.api;

public final class LocalNavigator {
    public static final t0.n2_2 keyboard = new t0.n2_2(() -> r1_2.INSTANCE);

    private LocalNavigator() {
    }
}
