/*
 * Turns a picked date range into two stored date strings and a "Periode: ..." label each time
 * invoke() runs. invoke() first clears isLoading. It then formats the range's start millis (d())
 * and end millis (c()) in UTC into startDate and endDate. Finally it parses those strings back
 * with the base format to build the label in periodText. The int passed as type picks a switch
 * branch, but all three branches run identical steps. Any exception, a checked parse error
 * included, leaves invoke() as it was thrown.
 */
package app.order;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PeriodLabelProvider implements z8.Function0 {

    public PeriodLabelProvider(int type, SimpleDateFormat sdf, o0.i3_2 range, t0.y0_2 isLoading, t0.y0_2 startDate, t0.y0_2 endDate, t0.y0_2 periodText) {
        mode = type;
        this.dateRange = range;
        this.isLoading = isLoading;
        this.dateFormat = sdf;
        this.startDate = startDate;
        this.endDate = endDate;
        this.periodText = periodText;
    }

    @Override
    public Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            o0.i3_2 dateRange = this.dateRange;
            // The range picker's millis are UTC midnight, so they are formatted in UTC.
            SimpleDateFormat pickedFormat = (SimpleDateFormat) this.dateFormat.clone();
            pickedFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            switch (mode) {
                case 0:
                    // isLoading is cleared before any parsing, so it is already false even if a
                    // later parse throws.
                    isLoading.setValue(false);
                    Number startMillis = dateRange.d();
                    // A null start leaves startDate holding its earlier string, and that older
                    // string is what the parse below reads.
                    if (startMillis != null) {
                        long startTime = startMillis.longValue();
                        startDate.setValue(pickedFormat.format(new Date(startTime)));
                    }
                    Number endMillis = dateRange.c();
                    if (endMillis != null) {
                        long endTime = endMillis.longValue();
                        endDate.setValue(pickedFormat.format(new Date(endTime)));
                    }
                    // Both labels come from re-parsing the stored strings rather than from the
                    // millis, so a date kept from an earlier pick still shows when d() or c() is
                    // null.
                    Date parsedStart = this.dateFormat.parse((String) startDate.getValue());
                    String startLabel = parsedStart != null ? new SimpleDateFormat("dd/MM", new Locale("in", "ID")).format(parsedStart) : null;
                    Date parsedEnd = this.dateFormat.parse((String) endDate.getValue());
                    // The start shows day and month only (dd/MM) and the end adds a two-digit year
                    // (dd/MM/yy), both with an Indonesian locale, giving text shaped like
                    // "Periode: dd/MM - dd/MM/yy".
                    periodText.setValue("Periode: " + startLabel + " - " + (parsedEnd != null ? new SimpleDateFormat("dd/MM/yy", new Locale("in", "ID")).format(parsedEnd) : null));
                    break;
                case 1:
                    isLoading.setValue(false);
                    Number startMillis2 = dateRange.d();
                    if (startMillis2 != null) {
                        long startTime2 = startMillis2.longValue();
                        startDate.setValue(pickedFormat.format(new Date(startTime2)));
                    }
                    Number endMillis2 = dateRange.c();
                    if (endMillis2 != null) {
                        long endTime2 = endMillis2.longValue();
                        endDate.setValue(pickedFormat.format(new Date(endTime2)));
                    }
                    Date parsedStart2 = this.dateFormat.parse((String) startDate.getValue());
                    String startLabel2 = parsedStart2 != null ? new SimpleDateFormat("dd/MM", new Locale("in", "ID")).format(parsedStart2) : null;
                    Date parsedEnd2 = this.dateFormat.parse((String) endDate.getValue());
                    periodText.setValue("Periode: " + startLabel2 + " - " + (parsedEnd2 != null ? new SimpleDateFormat("dd/MM/yy", new Locale("in", "ID")).format(parsedEnd2) : null));
                    // Returning here gives the same result as the break in the other branches,
                    // since both paths end by returning unit.
                    return unit;
                default:
                    isLoading.setValue(false);
                    Number startMillis3 = dateRange.d();
                    if (startMillis3 != null) {
                        long startTime3 = startMillis3.longValue();
                        startDate.setValue(pickedFormat.format(new Date(startTime3)));
                    }
                    Number endMillis3 = dateRange.c();
                    if (endMillis3 != null) {
                        long endTime3 = endMillis3.longValue();
                        endDate.setValue(pickedFormat.format(new Date(endTime3)));
                    }
                    Date parsedStart3 = this.dateFormat.parse((String) startDate.getValue());
                    String startLabel3 = parsedStart3 != null ? new SimpleDateFormat("dd/MM", new Locale("in", "ID")).format(parsedStart3) : null;
                    Date parsedEnd3 = this.dateFormat.parse((String) endDate.getValue());
                    periodText.setValue("Periode: " + startLabel3 + " - " + (parsedEnd3 != null ? new SimpleDateFormat("dd/MM/yy", new Locale("in", "ID")).format(parsedEnd3) : null));
                    break;
            }
            return unit;
        } catch (Throwable th) {
            // sneakyThrow never returns, and the throw keyword only lets this catch block end
            // without a return value.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as parse errors) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final t0.y0_2 isLoading;
    public final o0.i3_2 dateRange;
    public final SimpleDateFormat dateFormat;
    public final t0.y0_2 periodText;
    public final t0.y0_2 startDate;
    public final t0.y0_2 endDate;

    /**
     * Chooses the switch branch in invoke(): 0, 1 and any other value all run the same steps.
     */
    public final int mode;
}
