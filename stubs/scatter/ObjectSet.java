/*
 * Stand-in for androidx.collection's MutableScatterSet under the name the renamer put here:
 * elements, and metadata with one byte per slot (0x80 empty, below 0x80 full) in 8-byte words, read
 * the way the files scan it. Adding keeps each element once.
 */
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class ObjectSet {
    private static final long EMPTY = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = {EMPTY, EMPTY};
    private int size;

    /**
     * Unlike the hashed scatter set, elements fill slots in insertion order, and duplicates are
     * found by a linear scan.
     */
    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            int capacity = elements.length * 2 + 1;
            elements = Arrays.copyOf(elements, capacity);
            long[] grown = new long[(capacity - 7) / 8 + 2];
            Arrays.fill(grown, EMPTY);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        elements[size] = element;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }

    public boolean insert(Object element) {
        return add(element);
    }
}
