/* Stand-in for Compose animation's shared element state (t.y0_2): f = its transition animation. Animation internals. */
package t;

public class y0_2 {
    public c1_2 f;
}
