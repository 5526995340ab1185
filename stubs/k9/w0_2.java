/* Stand-in for kotlinx.coroutines.Job under an obfuscated name: the real interface. */
package k9;

public interface w0_2 extends kotlinx.coroutines.Job {
}
