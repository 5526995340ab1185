/* Stand-in for kotlinx.coroutines.CoroutineScope under another name (see k9.v_2, which it extends). */
package k9;

public interface CoroutineScope extends v_2 {
}
