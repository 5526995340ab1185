/* Stand-in for androidx.compose.runtime's State under another name; host.StateBox is the one class behind all of them. */
package runtime;

public interface State extends t0.State {
}
