/* Stand-in for a Compose UI pointer-input scope type (f2.s0_2), passed on only. */
package f2;

public interface s0_2 {
}
