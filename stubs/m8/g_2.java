/* Stand-in for kotlin.Pair (a final class) under an obfuscated name: f first, g second. */
package m8;

import java.io.Serializable;
import java.util.Objects;

public final class g_2 implements Serializable {
    public final Object f;
    public final Object g;

    public g_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(f, ((g_2) other).f) && Objects.equals(g, ((g_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
