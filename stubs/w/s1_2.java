/* Stand-in for a scroll animation spec type (passed on). */
package w;

public interface s1_2 {
}
