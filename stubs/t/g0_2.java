/* Stand-in for Compose animation's InfiniteTransition (t.g0_2): a = its animations (k = remove). Animation internals. */
package t;

public class g0_2 {
    public final Animations a = new Animations();

    public static final class Animations extends java.util.ArrayList<Object> {
        public boolean k(Object animation) {
            return remove(animation);
        }
    }
}
