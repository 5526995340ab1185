/* Stand-in for appcompat's BaseMenuPresenter, read by its callbacks: its menu and the outer callback. */
package menuview;

public class MenuBarPresenter {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
