/*
 * Stand-in for Compose Material3's DatePicker (b), shown as its date input mode: a TextField node
 * labelled "Date" whose value is the selected date as dd/MM/yyyy. Typing "dd/MM/yyyy", "yyyy-MM-dd" or
 * epoch millis selects that date (UTC midnight, as the real picker gives); other text is not a date and
 * changes nothing. g is the picker's month grid (nothing to show here) and a its cell size (48 dp).
 */
package o0;

import host.Node;
import host.Ui;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class o2_2 {
    public static final float a = 48.0f;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(q2_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        z6_2.begin(composer, "DatePicker");
        Ui.content(title, composer);
        dateField("Date", state.c(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Long millis = parse((String) text);
            if (millis != null) {
                state.select(millis);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, composer);
        z6_2.end(composer);
    }

    /** The month grid of the picker (Month): drawn days, nothing for the host to show. */
    public static void g(Object month, Object onDateSelected, Object todayMillis, Object selectedStart, Object selectedEnd,
            Object rangeInfo, Object formatter, Object selectableDates, Object colors, Object composer, int changed) {
    }

    static Node dateField(String label, Long millis, Object onChange, Object modifier, Object composer) {
        Node n = Ui.leaf(composer, "TextField", "");
        n.label = label;
        n.value = millis == null ? "" : format().format(new Date(millis));
        n.onChange = onChange;
        Ui.decorate(n, modifier);
        return n;
    }

    /** The UTC midnight of a typed date, or null when the text is not one. */
    static Long parse(String text) {
        String t = text.trim();
        // Nine or more digits are read as epoch millis, which the real date input never accepts.
        if (t.matches("\\d{9,}")) {
            long millis = Long.parseLong(t);
            return millis - Math.floorMod(millis, 86_400_000L);
        }
        for (String pattern : new String[] {"dd/MM/yyyy", "yyyy-MM-dd"}) {
            SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            f.setLenient(false);
            try {
                return f.parse(t).getTime();
            } catch (ParseException e) {
                // try the next form
            }
        }
        return null;
    }

    static SimpleDateFormat format() {
        // This is a fixed dd/MM/yyyy pattern in UTC, where the real picker uses the locale's date
        // pattern.
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f;
    }
}
