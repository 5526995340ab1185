/* Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under the name the renamer put here. */
package compose;

public interface NodeLifecycleCallback extends t0.k_2 {
}
