/* Stand-in for Compose UI's PathNode.MoveTo under another name (s1.n_2). */
package vector;

public class MoveToNode extends s1.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
