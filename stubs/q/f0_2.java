/*
 * Stand-in for androidx.collection's MutableScatterMap (q.f0_2): b = keys, c = values; f(key) = the
 * slot holding key, or the complement (~) of a free slot to fill; g(key) = value or null.
 * Slots are filled in order and the arrays grow as needed.
 */
package q;

import java.util.Arrays;
import java.util.Objects;

public class f0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public f0_2() {
        this(6);
    }

    public f0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        // A linear scan over the filled slots replaces the hashed probe of MutableScatterMap, so
        // lookup cost grows with size.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    public Object g(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }
}
