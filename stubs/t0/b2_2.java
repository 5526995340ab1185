/* Stand-in for the Compose runtime's slot table group-record helpers (t0.b2_2): c = where a group's slots start. Slot-table internals. */
package t0;

public final class b2_2 {
    private b2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
