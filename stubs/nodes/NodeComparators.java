/* Stand-in for Compose UI's DepthComparator under the name the renamer put here: shallower nodes first. */
package nodes;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<TreeNode> BY_DEPTH =
            Comparator.<TreeNode>comparingInt(n -> n.depth).thenComparingInt(System::identityHashCode);

    private NodeComparators() {
    }
}
