/* Stand-in for appcompat's MenuItemImpl, which menu hover callbacks pass on. */
package menu;

public class MenuEntry {
}
