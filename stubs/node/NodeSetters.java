/* Stand-in for Compose UI's ComposeUiNode.Companion members (e2.j) under the names the renamer put here. */
package node;

import e2.NodeOp;

public final class NodeSetters {
    public static final NodeOp factory = e2.j.b;
    public static final NodeOp measurePolicySetter = e2.j.f;
    public static final NodeOp localsSetter = e2.j.e;
    public static final NodeOp hashSetter = e2.j.g;
    public static final NodeOp modifierSetter = e2.j.d;

    private NodeSetters() {
    }
}
