/* Stand-in for the Compose runtime's SnapshotStateList under another name, the one class of the chain to create (new snapshots.ItemList()): see d1.r_2, which holds the members. */
package snapshots;

public final class ItemList extends d1.ItemList {
}
