/* Stand-in for androidx.compose.runtime's MutableState under another name; host.StateBox is the one class behind all of them. */
package compose;

public interface MutableState extends runtime.MutableState, State {
}
