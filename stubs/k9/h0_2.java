/*
 * Stand-in for an unidentified kotlinx.coroutines handle under an obfuscated name: a() releases it
 * (read only by a gesture clean-up).
 */
package k9;

public interface h0_2 {
    void a();
}
