/*
 * Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a is Dispatchers.Default (see
 * r9.e_2).
 */
package k9;

public final class g0_2 {
    public static final r9.e_2 a = Dispatchers.Default;

    private g0_2() {
    }
}
