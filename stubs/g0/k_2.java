/* Stand-in for Compose foundation's text context-menu item (1 cut, 2 copy, 3 paste, 4 select all), for the menu that text-field internals build. */
package g0;

public class k_2 {
    public final int id;
    public final int flags;

    public k_2(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
