/* Stand-in for Compose LayoutCoordinates under an obfuscated name (a type passed on). */
package e2;

public interface h1_2 {
}
