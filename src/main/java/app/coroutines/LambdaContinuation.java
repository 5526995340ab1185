/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. classId chooses the call, and the stored flags get their lowest bit set before
 * adjustment.
 */
package app.coroutines;

import compose.ComposeHelper;
import compose.Composer;
import composables.ComposableLambda;
import core.UnitValue;
import defaults.DefaultIcons;
import icons.DeleteIcons;
import internal.Lambda;

public final class LambdaContinuation extends Lambda implements z8.Function2 {
    /**
     * 0, set by the scope constructor, selects the delete-icon render; 1, set by the pager
     * constructor, selects the default-icon render.
     */
    public final int classId;
    public final Object receiver;
    public final Object owner;
    public final int flags;
    public final Object extra;
    public final int index;

    public LambdaContinuation(Scope scope, Object any, int i, Object any2, int i2) {
        super(2);
        this.classId = 0;
        this.owner = scope;
        this.receiver = any;
        this.index = i;
        this.extra = any2;
        this.flags = i2;
    }

    public LambdaContinuation(Object any, int i, Pager pagerState, ComposableLambda composableLambda, int i2) {
        super(2);
        this.classId = 1;
        this.receiver = any;
        this.index = i;
        this.owner = pagerState;
        this.extra = composableLambda;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int i;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) object;
                ((Number)object2).intValue();
                Scope scope = (Scope)this.owner;
                // flags | 1 sets the lowest bit, so stored flags 6 become 7 before adjustFlags.
                int e = ComposeHelper.adjustFlags(flags | 1);
                DeleteIcons.render(scope, this.receiver, this.index, this.extra, composer, e);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Number)object2).intValue();
                Pager pagerState = (Pager)this.owner;
                ComposableLambda composableLambda = (ComposableLambda)this.extra;
                i = ComposeHelper.adjustFlags(flags | 1);
                DefaultIcons.render(this.receiver, this.index, pagerState, composableLambda, composer2, i);
                return UnitValue.INSTANCE;
        }
    }
}
