/* Stand-in for Compose UI's PathNode.RelativeVerticalTo (s1.z_2): a path node; its coordinate is accepted, icons are not drawn. */
package s1;

public class z_2 {
    public z_2(float dy) {
    }
}
