/* Stand-in for the Compose runtime's StateListIterator under another name; d1.w_2 is the class behind it. */
package snapshots;

import java.util.ListIterator;

public interface ItemListIterator extends ListIterator<Object> {
}
