/* Stand-in for the Compose runtime's slot writer helpers (t0.r_2): f = write a slot value. Slot-table internals; nothing is kept. */
package t0;

public final class r_2 {
    private r_2() {
    }

    /**
     * Stores nothing, while the runtime's slot writer puts the value at index.
     */
    public static void f(c2_2 writer, int index, Object value) {
    }
}
