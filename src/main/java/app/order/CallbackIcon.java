/*
 * f passes onClick unchanged to o0.z6_2.g, so a click on the icon runs that callback; the icon
 * content is the nested lambda.
 */
package app.order;

/** A top bar's navigation icon (SubscriptionContent 2): a back arrow that runs the callback. */
public final class CallbackIcon implements z8.Function2 {
    public final z8.a_2 onClick;
    public final int kind;

    public CallbackIcon(z8.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The same composer goes to b1.i_2.f and to the outer call, and f's changed argument is
        // not passed on.
        o0.z6_2.g(this.onClick, null, false, null, b1.i_2.f(-1911433412, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            o0.q4_2.b(w1.c_2.p(), "Kembali", null, 0L, c, 48, 12);
            return m8.n_2.a;
        }, composer), composer, 196608, 30);
        return m8.n_2.a;
    }
}
