/* Stand-in for Compose UI's PopupProperties(focusable, ...) with its default mask; the host shows popups in place. */
package f3;

public class d0_2 {
    public final boolean focusable;

    public d0_2(boolean focusable, int defaults) {
        this.focusable = focusable;
    }
}
