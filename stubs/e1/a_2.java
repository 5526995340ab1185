/* Stand-in for a Compose tooling source-location record (e1.a_2): a = its group key. Composition-data internals. */
package e1;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
