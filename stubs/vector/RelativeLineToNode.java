/* Stand-in for Compose UI's PathNode.RelativeLineTo under another name (s1.u_2). */
package vector;

public class RelativeLineToNode extends s1.u_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
