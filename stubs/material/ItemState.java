/* Stand-in for Compose Material3's ColorScheme under another name (see o0.r0_2). */
package material;

public class ItemState extends o0.ItemState {
    public final long primary = a;
}
