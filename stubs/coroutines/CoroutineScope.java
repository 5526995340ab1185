/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under another name (see k9.v_2 and k9.CoroutineScope,
 * which it extends).
 */
package coroutines;

public interface CoroutineScope extends k9.CoroutineScope {
}
