/* Stand-in for Compose Material3's ColorScheme under another name (see o0.r0_2): menuColor and surfaceColor are the surface. */
package o0;

public class ItemState extends r0_2 {
    public final long menuColor = p;
    public final long surfaceColor = p;
}
