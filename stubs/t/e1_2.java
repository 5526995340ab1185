/* Stand-in for Compose animation's Transition (t.e1_2): i its animations, j its child transitions. Animation internals. */
package t;

public class e1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
