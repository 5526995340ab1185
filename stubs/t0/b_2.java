/* Stand-in for the Compose runtime's slot table Anchor (t0.b_2). Slot-table internals. */
package t0;

public class b_2 {
}
