/* Stand-in for Compose foundation's PaddingValues (z.j0_2); a = calculateLeftPadding(layoutDirection). Values are z.k0_2. */
package z;

public interface j0_2 {
    float a(b3.m_2 layoutDirection);
}
