/* Stand-in for a Material3 interaction-state type (passed on). */
package o0;

public interface j4_2 {
}
