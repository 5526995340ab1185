/*
 * Stand-in for Compose Material3's Typography, with the styles the files read (d headlineLarge,
 * e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
 * n labelMedium, o labelSmall). Its other names (o0.MaterialThemeValues, material.TextStyles,
 * material.TypeScale) are subclasses in one chain; the theme's typography is a material.TypeScale, so
 * one object passes under every name.
 */
package o0;

import p2.o0_2;
import t2.k_2;

public class s8_2 {
    public final o0_2 d = style(32, k_2.h);
    public final o0_2 e = style(28, k_2.h);
    public final o0_2 f = style(24, k_2.h);
    public final o0_2 g = style(22, k_2.h);
    public final o0_2 h = style(16, k_2.i);
    public final o0_2 i = style(14, k_2.i);
    public final o0_2 j = style(16, k_2.h);
    public final o0_2 k = style(14, k_2.h);
    public final o0_2 l = style(12, k_2.h);
    public final o0_2 n = style(12, k_2.i);
    public final o0_2 o = style(11, k_2.i);

    private static o0_2 style(long size, k_2 weight) {
        return new o0_2(0L, size, weight);
    }
}
