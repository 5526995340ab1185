/*
 * Stand-in for Compose Material3's Typography under another name, the last of its chain (see o0.s8_2),
 * with the real names the files read (titleMedium ...) and three more (titleStyle = titleMedium,
 * labelStyle = labelMedium; bodyStyle is o0.MaterialThemeValues').
 */
package material;

public class TypeScale extends TextStyles {
    public final p2.o0_2 titleStyle = h;
    public final p2.o0_2 labelStyle = n;
    public final p2.o0_2 titleMedium = h;
    public final p2.o0_2 bodyLarge = j;
    public final p2.o0_2 bodyMedium = k;
    public final p2.o0_2 bodySmall = l;
    public final p2.o0_2 labelLarge = new p2.o0_2(0L, 14, t2.k_2.i);
}
