/* Stand-in for a drag gesture callback type (passed on). */
package w;

public interface z_2 {
}
