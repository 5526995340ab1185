/* Stand-in for Compose UI's lookahead node (c2.e1_2): t its state (l the pending count, m the tracked states, n their offsets). Layout internals. */
package c2;

public class e1_2 {
    public State t = new State();

    public static final class State {
        public Count l = new Count();
        public q.a0_2 m;
        public java.util.List<Object> n = new java.util.ArrayList<>();
    }

    public static final class Count {
        public int g() {
            return 0;
        }
    }
}
