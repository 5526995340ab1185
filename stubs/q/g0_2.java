/* Stand-in for androidx.collection's MutableScatterSet (q.g0_2): a = metadata, b = elements (see scatter.ObjectSet); a(element) adds. */
package q;

public class g0_2 {
    private final scatter.ObjectSet set = new scatter.ObjectSet();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }
}
