/* Stand-in for the Compose runtime's JoinedKey (t0.q0_2): a pair of keys, equal when both parts are. */
package t0;

import java.util.Objects;

public final class q0_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && Objects.equals(a, ((q0_2) o).a) && Objects.equals(b, ((q0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
