/* Stand-in for Compose UI's ComposeUiNode.Companion members (e2.j) under the names the renamer put here. */
package e2;

public final class ComposeNodeProps {
    public static final NodeOp constructor = j.b;
    public static final NodeOp NODE_FACTORY = j.b;
    public static final NodeOp setMeasure = j.f;
    public static final NodeOp SET_MEASURE_POLICY = j.f;
    public static final NodeOp setLocals = j.e;
    public static final NodeOp SET_COMPOSITION_LOCALS = j.e;
    public static final NodeOp setCompositeKeyHash = j.g;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = j.g;
    public static final NodeOp setModifier = j.d;
    public static final NodeOp SET_MODIFIER = j.d;

    private ComposeNodeProps() {
    }
}
