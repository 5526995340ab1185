/* Stand-in for a merged DisposableEffectResult class (c.d_2): kind and the object it was made for; disposing does nothing more. */
package c;

public final class d_2 implements t0.h0_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
    }
}
