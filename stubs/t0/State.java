/* Stand-in for androidx.compose.runtime's State under another name; host.StateBox is the one class behind all of them. */
package t0;

public interface State extends m2_2 {
}
