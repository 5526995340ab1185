/* Stand-in for a gesture scope type (passed on). */
package w;

public interface c1_2 {
}
