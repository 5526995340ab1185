/*
 * Stand-in for Compose Material3's ColorScheme under another name, the last of its chain (see o0.r0_2),
 * with the real and renamed colors the files read (accentColor = secondary, primaryColor = primary).
 */
package widgets;

public class ColorPalette extends material.ItemState {
    public final long error = w;
    public final long accentColor = f;
    public final long primaryColor = a;
}
