/*
 * Stand-in for Compose animation's AnimatedVisibilityScope under an obfuscated name (the receiver of
 * AnimatedVisibility content; nothing is read from it).
 */
package s;

public interface p_2 {
}
