/* Stand-in for a Compose pointer-input node type (a PointerInputScope cast to it). */
package y1;

public interface e0_2 {
}
