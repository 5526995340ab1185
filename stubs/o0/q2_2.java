/*
 * Stand-in for Compose Material3's DatePickerState (also o0.DatePickerState, its subclass: make states
 * as o0.DatePickerState so one object passes under both names). It holds the selected date as UTC
 * midnight millis (null for none) in snapshot state; c() is selectedDateMillis. The DatePicker
 * stand-in (o0.o2_2.b) sets it from what is typed.
 */
package o0;

public class q2_2 {
    private final host.StateBox selected = new host.StateBox(null);

    /** selectedDateMillis. */
    public Long c() {
        return (Long) selected.getValue();
    }

    void select(Long millis) {
        selected.setValue(millis);
    }
}
