/* Stand-in for Compose Material3's Typography under another name (see o0.s8_2): body = bodyMedium, caption = bodySmall. */
package material;

public class TextStyles extends o0.MaterialThemeValues {
    public final p2.o0_2 body = k;
    public final p2.o0_2 caption = l;
}
