/* Stand-in for Compose DragGestureNode: its orientation (v) and the channel of drag events (z, n sends one). */
package w;

public class x0_2 {
    public Object v;
    public Events z;

    public static final class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public Object n(Object event) {
            sent.add(event);
            return kotlin.Unit.INSTANCE;
        }
    }
}
