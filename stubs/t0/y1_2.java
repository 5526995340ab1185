/*
 * Stand-in for the Compose runtime's SlotReader (t0.y1_2): b = group records (5 ints each), c = group
 * count, e = slot count; l = has object key, n = group object key, h = slot value, c() = close.
 * Slot-table internals; the reader reads an empty table.
 */
package t0;

public class y1_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
