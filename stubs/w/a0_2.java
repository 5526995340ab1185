/* Stand-in for a drag gesture configuration type (passed on). */
package w;

public interface a0_2 {
}
