/* Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (t0.k_2). Composer internals. */
package t0;

public interface k_2 {
}
