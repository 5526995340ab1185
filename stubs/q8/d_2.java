/* Stand-in for kotlin.coroutines.Continuation under an obfuscated name (see q8.Bridge for foreign ones). */
package q8;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
