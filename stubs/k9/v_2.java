/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: the real interface, so a
 * scope passes under both.
 */
package k9;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
