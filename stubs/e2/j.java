/* Stand-in for Compose UI's ComposeUiNode.Companion (e2.j): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package e2;

public final class j {
    public static final NodeOp b = new NodeOp("Constructor");
    public static final NodeOp d = new NodeOp("SetModifier");
    public static final NodeOp e = new NodeOp("SetResolvedCompositionLocals");
    public static final NodeOp f = new NodeOp("SetMeasurePolicy");
    public static final NodeOp g = new NodeOp("SetCompositeKeyHash");

    private j() {
    }
}
