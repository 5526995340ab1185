/* Stand-in for Compose UI's LayoutNode under the name the renamer put here, as a DepthSortedSet holds it: its depth and whether it is attached. Layout internals. */
package nodes;

public class TreeNode {
    public int depth;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
