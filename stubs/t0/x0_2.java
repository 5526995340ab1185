/* Stand-in for a Compose runtime internal type (t0.x0_2) that a composer helper takes and ignores. */
package t0;

public class x0_2 {
}
