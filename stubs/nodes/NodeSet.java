/* Stand-in for Compose UI's DepthSortedSet under the name the renamer put here: a sorted set of layout nodes. */
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet {
    private final TreeSet<TreeNode> set;

    public NodeSet(Comparator<TreeNode> order) {
        set = new TreeSet<>(order);
    }

    /**
     * Takes unattached nodes too, while Compose's DepthSortedSet.add fails a check on them.
     */
    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
