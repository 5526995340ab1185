/* Stand-in for a Compose Interaction under an obfuscated name. */
package y;

public interface h_2 {
}
