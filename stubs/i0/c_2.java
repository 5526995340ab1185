/* Stand-in for a Compose text-selection state type (i0.c_2), passed on only. */
package i0;

public interface c_2 {
}
