/* Stand-in for Compose UI's FocusManager (k1.i_2); values are k1.j. Focus internals. */
package k1;

public interface i_2 {
}
