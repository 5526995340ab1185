/* Stand-in for Compose UI's text input service state (u2.y_2): b = the current session, a = its pending commands (h = clear). Text input internals. */
package u2;

public class y_2 {
    public final Commands a = new Commands();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public static final class Commands extends java.util.ArrayList<Object> {
        public void h() {
            clear();
        }
    }
}
