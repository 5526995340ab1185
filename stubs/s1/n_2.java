/* Stand-in for Compose UI's PathNode.MoveTo (s1.n_2): a path node; its coordinates are accepted, icons are not drawn. */
package s1;

public class n_2 {
    public n_2(float x, float y) {
    }
}
