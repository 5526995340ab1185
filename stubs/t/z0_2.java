/* Stand-in for Compose animation's animated item (t.z0_2): b = the state of its current animation (t.y0_2 or null). Animation internals. */
package t;

public class z0_2 {
    public t0.m2_2 b;
}
