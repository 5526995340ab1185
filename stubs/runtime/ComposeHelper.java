/* Stand-in for the Compose runtime's top-level helpers (t0.x_2) under the names the renamer put here: applySetter/updateNode = Updater.set, keyHash/currentKeyHash = currentCompositeKeyHash. */
package runtime;

public class ComposeHelper extends t0.ComposeHelper {
    public static void applySetter(Object value, Object composer, Object setter) {
        C(value, composer, setter);
    }

    public static void updateNode(Object value, Object composer, Object setter) {
        C(value, composer, setter);
    }

    public static int keyHash(Object composer) {
        return r(composer);
    }

    public static int currentKeyHash(Object composer) {
        return r(composer);
    }
}
