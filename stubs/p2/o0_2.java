/*
 * Stand-in for Compose UI's TextStyle (also p2.TextStyle, text.TextStyle, text.ColorScheme, which are
 * interfaces of this class so one style passes under every name). It keeps the size and weight that a
 * typography gives it; no node shows them.
 */
package p2;

public class o0_2 implements TextStyle, text.TextStyle, text.ColorScheme {
    public final long color;
    public final long fontSize;
    public final t2.k_2 fontWeight;

    public o0_2(long color, long fontSize, t2.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign): a cleared mask bit marks a given value. */
    public static o0_2 a(o0_2 style, long color, long fontSize, t2.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        // fontStyle, letterSpacing, lineHeight and textAlign are dropped, while Compose's copy
        // keeps them; mask bits 1, 2 and 4 select color, size and weight.
        return new o0_2((defaults & 1) == 0 ? color : style.color, (defaults & 2) == 0 ? fontSize : style.fontSize,
                (defaults & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
