/* Stand-in for Compose ScrollScope / pointer event type (passed on). */
package w;

public interface n0_2 {
}
