/* Stand-in for kotlinx.coroutines.CompletedExceptionally under an obfuscated name: the real class. */
package k9;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
