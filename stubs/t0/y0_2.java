/* Stand-in for androidx.compose.runtime's MutableState under another name; host.StateBox is the one class behind all of them. */
package t0;

public interface y0_2 extends androidx.compose.runtime.MutableState<Object>, m2_2 {
}
