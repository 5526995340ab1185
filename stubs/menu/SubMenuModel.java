/* Stand-in for appcompat's SubMenuBuilder: its parent menu and the item that opens it. */
package menu;

public class SubMenuModel extends MenuModel {
    public MenuModel parent;
    public Object item;

    @Override
    public MenuModel root() {
        return parent.root();
    }
}
