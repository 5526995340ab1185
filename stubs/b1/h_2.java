/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (b1.h_2): wraps a composable lambda under
 * a key and passes every call on to it with the same arguments, whatever its arity (2 to 5).
 */
package b1;

import host.Ui;

public class h_2 implements lambdas.ComposableLambda, composables.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda of the latest pass (what rememberComposableLambda does on each pass). */
    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Forwards straight to the block, unlike Compose's ComposableLambdaImpl, which starts a
        // restart group and records its scope when tracked; tracked is ignored here.
        return Ui.call(block, p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Ui.call(block, p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Ui.call(block, p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Ui.call(block, p0, p1, p2, p3, p4);
    }
}
