/* Stand-in for androidx.compose.runtime's MutableState under another name; host.StateBox is the one class behind all of them. */
package runtime;

public interface MutableState extends t0.MutableState, State {
}
