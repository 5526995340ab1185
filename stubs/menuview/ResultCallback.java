/* Stand-in for a list selection callback (item selected / unselected by position). */
package menuview;

public interface ResultCallback {
    void onItemSelected(int position);

    void onItemUnselected(int position);
}
