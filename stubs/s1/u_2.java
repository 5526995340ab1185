/* Stand-in for Compose UI's PathNode.RelativeLineTo (s1.u_2): a path node; its coordinates are accepted, icons are not drawn. */
package s1;

public class u_2 {
    public u_2(float dx, float dy) {
    }
}
