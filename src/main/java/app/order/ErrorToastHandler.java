/*
 * Handles the success flag and message from a request. Each label collapses an expanded state and
 * shows the message as a short toast. On success it also hides a sheet and reloads data for a name
 * and pid through AppUtils.loadByPid. Label 0 hides the sheet with setSheetVisible and every other
 * label uses setBooleanState3; otherwise the branches run the same steps in the same order.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;
import a9.Intrinsics;
import m8.Unit;
import t0.MutableState;
import z8.Function2;

public final class ErrorToastHandler implements z8.Function2 {
    public final int label;
    public final Context context;
    public final MutableState expandedState;
    public final MutableState sheetState;
    public final CheckoutViewModel viewModel;
    public final String name;
    public final MutableState pidState;
    public final MutableState mutableState;

    /**
     * The label decides only how the sheet is hidden on success. Any value other than 0 or 1
     * behaves like 1.
     */
    public ErrorToastHandler(final Context context, final MutableState expandedState, final MutableState sheetState, final CheckoutViewModel viewModel, final String name, final MutableState pidState, final MutableState mutableState, final int label) {
        this.label = label;
        this.context = context;
        this.expandedState = expandedState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.name = name;
        this.pidState = pidState;
        this.mutableState = mutableState;
    }

    /** The same, as the user delete builds it: the view model and the states under their other names (the same objects). */
    public ErrorToastHandler(final Context context, final t0.y0_2 expandedState, final t0.y0_2 sheetState, final OrderViewModel viewModel, final String name, final t0.y0_2 pidState, final t0.y0_2 mutableState, final int label) {
        // Casts each argument to the types of the main constructor and passes them on. A view
        // model that is not a CheckoutViewModel throws ClassCastException here.
        this(context, (MutableState) expandedState, (MutableState) sheetState, (CheckoutViewModel) viewModel, name, (MutableState) pidState, (MutableState) mutableState, label);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A null flag throws when unboxed, and a non-String message throws on the cast, before any
        // branch runs.
        final boolean success = (Boolean)o;
        final String s = (String)o2;
        switch (this.label) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "msg");
                // The expanded state is collapsed before the toast, whether the request succeeded
                // or not.
                AppUtils.setExpanded(this.expandedState, false);
                Toast.makeText(this.context, s, Toast.LENGTH_SHORT).show();
                // On failure the sheet stays open and nothing is reloaded, so the user can retry
                // from it.
                if (success) {
                    AppUtils.setSheetVisible(this.sheetState, false);
                    AppUtils.loadByPid(this.viewModel, this.name, this.pidState, this.mutableState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "msg");
                AppUtils.setExpanded(this.expandedState, false);
                Toast.makeText(this.context, s, Toast.LENGTH_SHORT).show();
                // The sheet is hidden before the reload, so the reload starts after the sheet
                // state is already false.
                if (success) {
                    AppUtils.setBooleanState3(this.sheetState, false);
                    AppUtils.loadByPid(this.viewModel, this.name, this.pidState, this.mutableState);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "msg");
                AppUtils.setExpanded(this.expandedState, false);
                Toast.makeText(this.context, s, Toast.LENGTH_SHORT).show();
                if (success) {
                    AppUtils.setBooleanState3(this.sheetState, false);
                    AppUtils.loadByPid(this.viewModel, this.name, this.pidState, this.mutableState);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
