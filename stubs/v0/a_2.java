/* Stand-in for the Compose runtime's MultiValueMap (v0.a_2), a value class over a scatter map. */
package v0;

public final class a_2 {
    public final q.f0_2 a;

    public a_2(q.f0_2 map) {
        this.a = map;
    }
}
