/* Stand-in for a Compose text-selection registrar type (i0.q_2), passed on only. */
package i0;

public interface q_2 {
}
