/* Stand-in for kotlin.coroutines.Continuation under another name (see q8.d_2). */
package q8;

public interface Continuation extends d_2 {
}
