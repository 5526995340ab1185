/* Stand-in for Compose UI's ComposeUiNode.Companion and its members (e2.k_2.a_3, e2.j) under the names the renamer put here. */
package node;

import e2.NodeOp;

public final class ComposeNodeProps {
    public static final e2.k_2 companion = e2.k_2.a_3;
    public static final NodeOp CONSTRUCTOR = e2.j.b;
    public static final NodeOp constructor = e2.j.b;
    public static final NodeOp SET_MEASURE_POLICY = e2.j.f;
    public static final NodeOp setMeasurePolicy = e2.j.f;
    public static final NodeOp SET_LOCALS = e2.j.e;
    public static final NodeOp setLocals = e2.j.e;
    public static final NodeOp setCompositionLocals = e2.j.e;
    public static final NodeOp SET_KEY_HASH = e2.j.g;
    public static final NodeOp setKeyHash = e2.j.g;
    public static final NodeOp setCompositeKeyHash = e2.j.g;
    public static final NodeOp SET_MODIFIER = e2.j.d;
    public static final NodeOp setModifier = e2.j.d;

    private ComposeNodeProps() {
    }
}
