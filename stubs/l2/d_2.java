/* Stand-in for Compose ComposeScrollCaptureCallback: the scrolled node (a_3) with its semantics configuration (d). */
package l2;

public class d_2 {
    public final Node a_3 = new Node();

    /** Captures the given rectangle of a scroll capture session: the stand-in captures nothing more. */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, b3.k_2 bounds) {
        return bounds;
    }

    public static final class Node {
        public final Config d = new Config();
    }

    /** A SemanticsConfiguration: e(key) reads a property (null when absent); f holds the actions. */
    public static final class Config {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
        public final Actions f = new Actions(values);

        public Object e(Object key) {
            return values.get(key);
        }
    }

    public static final class Actions {
        private final java.util.Map<Object, Object> values;

        Actions(java.util.Map<Object, Object> values) {
            this.values = values;
        }

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
