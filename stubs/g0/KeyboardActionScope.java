/* Stand-in for Compose foundation's KeyboardActionScope under its real name; a scope object implements this, so it passes as g0.q0_2 too. */
package g0;

public interface KeyboardActionScope extends q0_2 {
}
