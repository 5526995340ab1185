/* Stand-in for a Compose text-field state type (passed on). */
package g0;

public interface a1_2 {
}
