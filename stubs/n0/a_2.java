/* Stand-in for a Material ripple state type (passed on). */
package n0;

public interface a_2 {
}
