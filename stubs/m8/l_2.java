/*
 * Stand-in for kotlin.Triple (a final class) under an obfuscated name: f first, g second, h third; the
 * files build it from three counts and read f and g as Integers.
 */
package m8;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Integer f;
    public final Integer g;
    public final Object h;

    public l_2(Integer first, Integer second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return Objects.equals(f, that.f) && Objects.equals(g, that.g) && Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        // Gives 29791 more than kotlin.Triple's hash, as Objects.hash starts from 1.
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
