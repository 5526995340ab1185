/*
 * Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): the one class behind every factory
 * and setter name. The composer makes the node and applies the values itself (createNode, apply), so
 * an op only names itself.
 */
package e2;

public final class NodeOp implements NodeFactory, NodeConstructor, node.NodeFactory, NodeSetter, node.NodeSetter {
    public final String name;

    public NodeOp(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
