/* Stand-in for androidx.compose.runtime's MutableState under another name; host.StateBox is the one class behind all of them. */
package t0;

public interface MutableState extends y0_2, State {
}
