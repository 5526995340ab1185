/* Stand-in for Compose UI's TextStyle under another name; p2.o0_2 is the class behind it. */
package text;

/**
 * Holds no style properties in this stub, unlike Compose's TextStyle, which carries color, font
 * size, weight and more.
 */
public interface TextStyle {
}
