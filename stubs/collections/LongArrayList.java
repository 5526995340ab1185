/*
 * Stand-in for androidx.collection.MutableLongList under another name: the backing array values and
 * the used length size.
 */
package collections;

public final class LongArrayList {
    public long[] values;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.values = new long[initialCapacity];
    }
}
