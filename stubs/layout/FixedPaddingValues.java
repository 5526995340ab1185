/* Stand-in for Compose foundation's PaddingValuesImpl (z.k0_2) under the name the renamer put here; it passes under all the PaddingValues class names. */
package layout;

public class FixedPaddingValues extends ContentPadding {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted ones (mask bits 1, 2, 4, 8) at 0. */
    public static FixedPaddingValues withDefaults(float start, float top, float end, float bottom, int mask) {
        return new FixedPaddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
