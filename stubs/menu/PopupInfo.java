/* Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: the menu a shown popup holds. */
package menu;

public class PopupInfo {
    public MenuModel menu;
}
