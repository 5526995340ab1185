/* Stand-in for a merged Kotlin lambda class: a Function0 that does nothing (the click of an empty-list menu entry). */
package c;

public final class b_2 implements z8.Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return m8.n_2.a;
    }
}
