/* Stand-in for Compose foundation's KeyboardActionScope, the receiver of a keyboard action (g0.KeyboardActionScope is its other name). */
package g0;

public interface q0_2 {
}
