/* Stand-in for Compose UI's PathNode.Close under another name (s1.j.c). */
package vector;

public final class PathNodes {
    public static final s1.j CLOSE = s1.j.c;

    private PathNodes() {
    }
}
