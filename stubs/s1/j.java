/* Stand-in for Compose UI's PathNode.Close (s1.j.c), the node that closes a path. */
package s1;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
