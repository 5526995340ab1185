/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name: h is hasNext, nextInt
 * the next value.
 */
package f9;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Unlike the library's private hasNext flag, h is public here, and clearing it ends the
     * iteration early.
     */
    public boolean h;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
