/* Stand-in for appcompat's MenuBuilder, which the merged menu callbacks read: root() and close(allMenus). */
package menu;

public class MenuModel {
    public MenuModel root() {
        return this;
    }

    /**
     * Empty, unlike appcompat's MenuBuilder.close, which tells its presenters that the menu
     * closed.
     */
    public void close(boolean allMenus) {
    }
}
