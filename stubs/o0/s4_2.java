/* Stand-in for Compose Material3's ListItemColors: the container color, which no node shows. */
package o0;

public class s4_2 {
    public final long containerColor;

    s4_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
