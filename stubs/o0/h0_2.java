/* Stand-in for Compose Material3's CardElevation (also o0.BottomSheetSize, material.SheetProgress): the elevation, which no node shows. */
package o0;

public class h0_2 implements BottomSheetSize, material.SheetProgress {
    public final float elevation;

    h0_2(float elevation) {
        this.elevation = elevation;
    }
}
