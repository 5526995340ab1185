/* Stand-in for Compose UI's PathNode.LineTo: a path node; its coordinates are accepted, icons are not drawn. */
package vector;

public class LineToNode {
    /**
     * Keeps neither coordinate, unlike Compose's PathNode.LineTo, which holds x and y.
     */
    public LineToNode(float x, float y) {
    }
}
