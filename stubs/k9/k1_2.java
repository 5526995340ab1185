/*
 * Stand-in for kotlinx.coroutines.Job under another obfuscated name (see k9.w0_2); launch (k9.y_2.r)
 * returns one.
 */
package k9;

public interface k1_2 extends w0_2 {
}
