/* Stand-in for appcompat's MenuItemHoverListener. */
package menuview;

public interface ListCallback {
    /**
     * Appcompat's listener takes a MenuItem here.
     */
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuEntry item);

    void onItemHoverExit(menu.MenuModel menu, android.view.MenuItem item);
}
