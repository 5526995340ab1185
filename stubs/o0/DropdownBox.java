/* Stand-in for Compose Material3's ExposedDropdownMenuBox under another name (see o0.d4.a). */
package o0;

public final class DropdownBox {
    private DropdownBox() {
    }

    public static void show(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        d4.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
