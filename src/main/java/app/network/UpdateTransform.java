/*
 * Adapts a two-argument suspend block into a DataStore transform. f builds a copy bound to the
 * given preferences and continuation and runs q. q invokes block once and then returns the same
 * preferences object, so the changes block makes to it are what gets stored.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The transform of a preferences edit: runs block on the mutable preferences (f4.b_2) it is given and
 * returns that same object for the DataStore to store.
 */
public final class UpdateTransform extends s8.i_2 implements z8.Function2 {
    private final Function2 block;
    private Object preferences;
    private int label;

    public UpdateTransform(Function2 block, q8.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object f(Object preferences, Object continuation) {
        return ((UpdateTransform) n(preferences, (q8.d_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final q8.d_2 n(Object value, q8.d_2 completion) {
        UpdateTransform transform = new UpdateTransform(block, completion);
        transform.preferences = value;
        return transform;
    }

    @Override
    public final Object q(Object result) {
        // A failed resume is rethrown here, before block runs or preferences are returned.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If block suspends, its marker is returned; on resume label is already 1, so block
            // does not run again and q returns preferences.
            if (block.invoke(preferences, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return preferences;
    }
}
