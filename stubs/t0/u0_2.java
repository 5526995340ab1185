/* Stand-in for the Compose runtime's Composer.Empty marker, one of its names (see t0.m_2). */
package t0;

public class u0_2 {
}
