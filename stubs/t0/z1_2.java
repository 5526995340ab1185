/* Stand-in for the Compose runtime's SlotTable (t0.z1_2): g = group count, f = open a reader. Slot-table internals. */
package t0;

public class z1_2 {
    public int g;

    public y1_2 f() {
        return new y1_2();
    }
}
