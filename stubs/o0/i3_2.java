/* Stand-in for Compose Material3's DateRangePickerState: the selected start (d) and end (c) dates as UTC midnight millis, in snapshot state; the DateRangePicker stand-in (o0.h3_2.a) sets them. */
package o0;

public class i3_2 {
    private final host.StateBox start = new host.StateBox(null);
    private final host.StateBox end = new host.StateBox(null);

    /** selectedEndDateMillis. */
    public Long c() {
        return (Long) end.getValue();
    }

    /** selectedStartDateMillis. */
    public Long d() {
        return (Long) start.getValue();
    }

    void select(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
