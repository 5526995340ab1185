/* Stand-in for the Compose runtime's StateListIterator (d1.w_2, also snapshots.ItemListIterator): the real list iterator of a SnapshotStateList, under the files' names. */
package d1;

import java.util.ListIterator;

/**
 * Forwards each call to the wrapped iterator, without the modification check Compose's
 * StateListIterator makes.
 */
public class w_2 implements snapshots.ItemListIterator {
    private final ListIterator<Object> inner;

    public w_2(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object value) {
        inner.set(value);
    }

    @Override
    public void add(Object value) {
        inner.add(value);
    }
}
