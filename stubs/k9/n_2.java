/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under an obfuscated name (guess); the files only
 * declare a field of this type.
 */
package k9;

public interface n_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
