/*
 * Stand-in for the Compose runtime's SnapshotStateList (d1.r_2): it holds a real SnapshotStateList
 * (mutableStateListOf), so reads and writes are seen by the host; its list iterators pass as d1.w_2.
 * Its other names are subclasses in one chain (d1.ItemList, then snapshots.ItemList, the class to
 * create), so one list passes under every name.
 */
package d1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * iterator() is AbstractList's, reading through get, and modCount is never raised, so changes made
 * during iteration go unnoticed; SnapshotStateList's own iterators throw
 * ConcurrentModificationException in that case.
 */
public abstract class r_2 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> inner = SnapshotStateKt.mutableStateListOf();

    @Override
    public int size() {
        return inner.size();
    }

    @Override
    public boolean isEmpty() {
        return inner.isEmpty();
    }

    @Override
    public Object get(int index) {
        return inner.get(index);
    }

    @Override
    public Object set(int index, Object value) {
        return inner.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        inner.add(index, value);
    }

    @Override
    public boolean add(Object value) {
        return inner.add(value);
    }

    @Override
    public boolean addAll(Collection<?> values) {
        return inner.addAll(values);
    }

    @Override
    public Object remove(int index) {
        return inner.remove(index);
    }

    @Override
    public void clear() {
        inner.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new w_2(inner.listIterator());
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
