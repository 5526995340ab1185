/* Stand-in for Compose Material3's Typography under another name (see o0.s8_2): bodyStyle = bodyMedium. */
package o0;

public class MaterialThemeValues extends s8_2 {
    public final p2.o0_2 bodyStyle = k;
}
