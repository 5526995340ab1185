/* Stand-in for Compose Material3's ButtonColors: the container color, which no node shows. */
package o0;

public class z_2 {
    /**
     * Only the container color is kept, while Material3's ButtonColors also hold the content and
     * disabled colors.
     */
    public final long containerColor;

    z_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
