/* Stand-in for the DisposableEffectResult class c.k_2, the same class as app.ui.CleanupTask under another name: disposing runs its case. */
package c;

public final class k_2 implements t0.h0_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public k_2(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public void a() {
        new app.ui.CleanupTask(kind, arg1, arg2).a();
    }
}
