/* Stand-in for androidx.compose.runtime's State under another name; host.StateBox is the one class behind all of them. */
package compose;

public interface State extends runtime.State {
}
