/* Stand-in for Compose AnimationSpec under an obfuscated name. */
package t;

public interface h_2 {
}
