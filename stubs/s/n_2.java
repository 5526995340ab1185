/*
 * Stand-in for a merged Kotlin lambda under an obfuscated name: kind 0 is the snapshotFlow block {
 * source.value } (a State's value, else the source itself).
 */
package s;

public final class n_2 implements z8.Function0 {
    private final Object source;
    private final int kind;

    public n_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) source).getValue() : source;
    }
}
