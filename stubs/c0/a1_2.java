/* Stand-in for a Compose ViewConfiguration wrapper (a type passed on). */
package c0;

public final class a1_2 {
    public final Object a;

    public a1_2(Object configuration) {
        this.a = configuration;
    }
}
