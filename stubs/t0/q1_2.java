/* Stand-in for the Compose runtime's RecomposeScopeImpl (t0.q1_2): d = release. Composer internals. */
package t0;

public class q1_2 {
    public void d() {
    }
}
