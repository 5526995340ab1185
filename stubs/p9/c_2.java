/* Stand-in for the glance coroutine scope of a broadcast (an obfuscated CoroutineScope type). */
package p9;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
