/*
 * Closes a date picker and stores the chosen day as text. invoke always sets isPickerOpen to false
 * first, then reads dateState.c(). When that returns a number, pickedDay turns it into a
 * yyyy-MM-dd string in UTC, which is written to formattedDate.
 */
package app.order;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import m8.Unit;
import t0.MutableState;
import z8.Function0;

/**
 * caseIndex only selects a switch branch; cases 0, 1 and 2 and the default all do the same work.
 */
public final class DatePickerAction implements z8.Function0 {

    /**
     * Source of the selected time in millis, read through c(), which may return null.
     */
    public final o0.q2_2 dateState;
    public final MutableState isPickerOpen;
    public final MutableState formattedDate;
    public final int caseIndex;

    public DatePickerAction(final o0.q2_2 dateState, final MutableState isPickerOpen, final MutableState formattedDate, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.dateState = dateState;
        this.isPickerOpen = isPickerOpen;
        this.formattedDate = formattedDate;
    }

    /** The picked day: the picker's millis are UTC midnight, so they are formatted in UTC. */
    static String pickedDay(long millis) {
        // Built fresh on each call, so no formatter instance is shared between calls.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Example: millis 0 gives 1970-01-01 and 86400000 gives 1970-01-02, because the zone is
        // UTC whatever the device zone is.
        return format.format(new Date(millis));
    }

    @Override
    public final Object invoke() {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.a;
        switch (caseIndex) {
            default: {
                // The picker is closed before the null check, so it closes even when no day was
                // picked.
                this.isPickerOpen.setValue(Boolean.FALSE);
                final Number selectedMillis = this.dateState.c();
                // With no selection, formattedDate keeps its previous value.
                if (selectedMillis != null) {
                    final long longValue = selectedMillis.longValue();
                    // The pattern pads month and day to two digits, so month 3, day 5 prints as 03
                    // and 05.
                    this.formattedDate.setValue(pickedDay(longValue));
                }
                return unit;
            }
            case 2: {
                this.isPickerOpen.setValue(Boolean.FALSE);
                final Number selectedMillis = this.dateState.c();
                if (selectedMillis != null) {
                    final long longValue2 = selectedMillis.longValue();
                    this.formattedDate.setValue(pickedDay(longValue2));
                }
                return unit;
            }
            case 1: {
                this.isPickerOpen.setValue(Boolean.FALSE);
                final Number selectedMillis = this.dateState.c();
                if (selectedMillis != null) {
                    final long longValue3 = selectedMillis.longValue();
                    this.formattedDate.setValue(pickedDay(longValue3));
                }
                return unit;
            }
            case 0: {
                this.isPickerOpen.setValue(Boolean.FALSE);
                final Number selectedMillis = this.dateState.c();
                if (selectedMillis != null) {
                    final long longValue4 = selectedMillis.longValue();
                    this.formattedDate.setValue(pickedDay(longValue4));
                    return unit;
                }
                return unit;
            }
        }
    }
}
