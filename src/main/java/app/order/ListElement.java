package app.order;

/**
 * A service as the quick-order list shows it (ListItemContent, ListContentBuilder 0): the list's
 * elements are the area's ServiceItems, which extend this.
 */
public abstract class ListElement {
}
