/* Stand-in for appcompat's delayed hover action of a cascading popup: it opens the hovered submenu, here nothing shows popups. */
package menu;

public class HoverAction implements Runnable {
    public final Object host;
    public final PopupInfo next;
    public final MenuEntry entry;
    public final MenuModel menu;

    public HoverAction(Object host, PopupInfo next, MenuEntry entry, MenuModel menu) {
        this.host = host;
        this.next = next;
        this.entry = entry;
        this.menu = menu;
    }

    /**
     * Does nothing, unlike appcompat's hover runnable, which closes the next popup and opens the
     * submenu.
     */
    @Override
    public void run() {
    }
}
