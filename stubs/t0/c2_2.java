/* Stand-in for the Compose runtime's SlotWriter (t0.c2_2): t = current group, c = anchor index, a = advance. Slot-table internals. */
package t0;

public class c2_2 {
    public int t;

    public int c(b_2 anchor) {
        // Ignores the anchor and gives the current group, while the runtime's writer gives the
        // anchor's own index.
        return t;
    }

    public void a(int amount) {
        t += amount;
    }
}
