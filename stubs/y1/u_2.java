/* Stand-in for Compose PointerInputScope under an obfuscated name. */
package y1;

public interface u_2 {
}
