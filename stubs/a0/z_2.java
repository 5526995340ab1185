/* Stand-in for a merged Compose lambda (a0.z_2): the focus-forward test for a view id (kind 2). Focus internals. */
package a0;

public class z_2 {
    public final int id;
    public final int kind;

    public z_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
