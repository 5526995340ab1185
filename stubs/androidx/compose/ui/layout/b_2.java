/* Stand-in for Compose UI's alignment-line helpers (androidx.compose.ui.layout.b_2): b the keys, a(layout, line, value, width, height) records one. Layout internals. */
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<c2.q1_2> b = new java.util.ArrayList<>();

    private b_2() {
    }

    public static void a(e2.n0_2 layout, Object line, Object value, int width, int height) {
    }
}
