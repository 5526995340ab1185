/* Stand-in for Compose UI's PathNode.HorizontalTo (s1.l_2): a path node; its coordinate is accepted, icons are not drawn. */
package s1;

public class l_2 {
    public l_2(float x) {
    }
}
