/* Stand-in for Compose MutableInteractionSource under an obfuscated name (a type passed on). */
package b0;

public interface e_2 {
}
