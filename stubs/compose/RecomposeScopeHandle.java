/* Stand-in for the Compose runtime's RecomposeScopeImpl under the name the renamer put here: release drops it. */
package compose;

public class RecomposeScopeHandle extends t0.q1_2 {
    public void release() {
        d();
    }
}
