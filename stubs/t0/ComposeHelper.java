/* Stand-in for the Compose runtime's top-level helpers (t0.x_2) under the names the renamer put here. */
package t0;

public class ComposeHelper extends x_2 {
    public static int currentCompositeKeyHash(Object composer) {
        return r(composer);
    }

    public static host.StateBox mutableStateOf(Object value) {
        return new host.StateBox(value);
    }

    public static void set(Object value, Object composer, Object setter) {
        C(value, composer, setter);
    }

    public static void setNodeValue(Object value, Object composer, Object setter) {
        C(value, composer, setter);
    }
}
