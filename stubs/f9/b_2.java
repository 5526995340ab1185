/*
 * Stand-in for kotlin.ranges.IntRange (a final class) under an obfuscated name: first..last, iterated
 * by an f9.c_2.
 */
package f9;

import java.util.Iterator;

public final class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
