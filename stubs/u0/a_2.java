/* Stand-in for the Compose runtime's ChangeList (u0.a_2), the list of pending slot-table changes. Composer internals. */
package u0;

public class a_2 {
}
