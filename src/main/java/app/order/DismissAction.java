package app.order;

import m8.Unit;
import t0.MutableState;
import z8.Function0;
import z8.Function1;

/**
 * A click handler that first sets visibleState to false through AuthScreens.setFlag2 and then
 * calls one of two callbacks. onConfirm receives the PickupRequest when visible was true at
 * construction; otherwise onCancel receives TRUE.
 */
public final class DismissAction implements z8.Function0 {
    public final boolean visible;
    public final Function1 onConfirm;
    public final PickupRequest controller;
    public final Function1 onCancel;
    public final MutableState visibleState;

    public DismissAction(boolean z, Function1 function1, PickupRequest pickupRequest, Function1 function12, MutableState mutableState) {
        this.visible = z;
        this.onConfirm = function1;
        this.controller = pickupRequest;
        this.onCancel = function12;
        this.visibleState = mutableState;
    }

    @Override // z8.Function0
    public final Object invoke() {
        AuthScreens.setFlag2(this.visibleState, false);
        // The branch depends on the visible value captured at construction, not on visibleState,
        // which has just been set to false.
        if (this.visible) {
            this.onConfirm.invoke(this.controller);
        } else {
            this.onCancel.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
