/* Stand-in for Compose Material3's CardColors (also o0.BottomSheetStyle): the container color, which no node shows. */
package o0;

public class g0_2 implements BottomSheetStyle {
    public final long containerColor;

    g0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
