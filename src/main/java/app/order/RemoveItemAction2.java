/*
 * Closes an item dialog, removing the selected item from the list first when asked, and then
 * clears the selection.
 */
package app.order;

import d1.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t0.y0_2;

public final class RemoveItemAction2 implements Function0 {
    public final boolean removeSelected;
    public final r_2 selectedItems;
    public final y0_2 selectedIndex;
    public final y0_2 dialogVisible;

    public RemoveItemAction2(boolean removeSelected, r_2 itemList, y0_2 mutableState, y0_2 mutableState2) {
        this.removeSelected = removeSelected;
        this.selectedItems = itemList;
        this.selectedIndex = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        boolean removeSelected = this.removeSelected;
        y0_2 mutableState = this.selectedIndex;
        // Removes only when asked, when the index is not -1, and when the index is below the list
        // size. For example, with two items and index 2, nothing is removed.
        if (removeSelected && ((Number) mutableState.getValue()).intValue() != -1 && ((Number) mutableState.getValue()).intValue() < this.selectedItems.size()) {
            this.selectedItems.remove(((Number) mutableState.getValue()).intValue());
        }
        // On every call the dialog is hidden and the index reset to -1, whether or not an item was
        // removed.
        this.dialogVisible.setValue(Boolean.FALSE);
        mutableState.setValue(-1);
        return Unit.INSTANCE;
    }
}
