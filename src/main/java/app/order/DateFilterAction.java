/*
 * Closes a date picker and, when a day was picked, merges that day into a two-ended date range
 * kept in state holders. The picked millis become a day string and the stored other end is read.
 * Both go through AppUtils.clampDateRange with the start first, and the pair it returns is written
 * back, first as start and second as end.
 */
package app.order;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DateFilterAction implements z8.Function0 {
    public final int mode;

    public final t0.y0_2 otherDate;

    public final t0.y0_2 editedDate;

    public final Context context;

    public final o0.q2_2 datePickerState;

    public final t0.y0_2 pickerVisible;

    /**
     * Parameter order differs from field order: the first state holder becomes pickerVisible, the
     * second otherDate and the third editedDate, so callers must pass them in that sequence.
     */
    public DateFilterAction(int i, Context context, o0.q2_2 datePickerState, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3) {
        this.mode = i;
        this.datePickerState = datePickerState;
        this.pickerVisible = mutableState;
        this.context = context;
        this.otherDate = mutableState2;
        this.editedDate = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        t0.y0_2 mutableState = this.pickerVisible;
        t0.y0_2 mutableState2 = this.otherDate;
        t0.y0_2 mutableState3 = this.editedDate;
        Context context = this.context;
        o0.q2_2 datePickerState = this.datePickerState;
        // Mode 0 takes the picked date as the start of the range, the other mode as its end
        switch (i) {
            case 0:
                g9.e_2[] headerFields = AppUtils.headerFields;
                // The picker is hidden before the selection is checked, so a dismissal with no
                // picked day still closes it and leaves both dates untouched.
                mutableState.setValue(Boolean.FALSE);
                Number l = datePickerState.c();
                if (l != null) {
                    long jLongValue = l.longValue();
                    // Formatted in UTC, the zone of the picker's millis, with the device's default
                    // locale, so the stored day is the picked day.
                    String strN = DatePickerAction.pickedDay(jLongValue);
                    String str = (String) mutableState2.getValue();
                    // The stored other end must not be null; the check throws rather than pass
                    // null into the range helper.
                    Intrinsics.checkNotNullExpressionValue(str, "access$NeracaScreen$lambda$947(...)");
                    Pair pairClampDateRange = AppUtils.clampDateRange(context, strN, str);
                    String str2 = (String) pairClampDateRange.getFirst();
                    String str3 = (String) pairClampDateRange.getSecond();
                    // The pair's first value is the start, so the edited date takes the start and
                    // the other date takes the end.
                    mutableState3.setValue(str2);
                    mutableState2.setValue(str3);
                }
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                Number l2 = datePickerState.c();
                if (l2 != null) {
                    String strN2 = DatePickerAction.pickedDay(l2.longValue());
                    String str4 = (String) mutableState2.getValue();
                    Intrinsics.checkNotNullExpressionValue(str4, "access$NeracaScreen$lambda$944(...)");
                    // Arguments are swapped here: the stored date is the start and the picked day
                    // the end, so the first result goes back into otherDate.
                    Pair pairClampDateRange2 = AppUtils.clampDateRange(context, str4, strN2);
                    String str5 = (String) pairClampDateRange2.getFirst();
                    String str6 = (String) pairClampDateRange2.getSecond();
                    mutableState2.setValue(str5);
                    mutableState3.setValue(str6);
                }
                break;
        }
        return unit;
    }
}
