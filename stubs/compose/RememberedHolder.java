/* Stand-in for the Compose runtime's RememberObserverHolder under the name the renamer put here. */
package compose;

public class RememberedHolder extends t0.v1_2 {
}
