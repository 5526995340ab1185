/* Stand-in for a merged Kotlin lambda class: a Function1 that ignores its argument (onValueChange of a read-only field). */
package b;

public final class d0_2 implements z8.Function1 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return m8.n_2.a;
    }
}
