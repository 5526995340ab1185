/* Stand-in for the Compose runtime's SnapshotStateList under another name: see d1.r_2, which holds the members. */
package d1;

public abstract class ItemList extends r_2 {
}
