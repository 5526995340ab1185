/*
 * Stand-in for Compose Material3's DateRangePicker (a), shown as its date input mode: two TextField
 * nodes, "Start date" and "End date", typed into like the DatePicker's (see o0.o2_2). An end before
 * the start is not taken. The field a is the picker's content padding, read by drawing code.
 */
package o0;

import host.Ui;

public class h3_2 {
    public static final z.k0_2 a = new z.k0_2(12.0f, 0.0f, 12.0f, 0.0f);

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void a(i3_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        z6_2.begin(composer, "DateRangePicker");
        Ui.content(title, composer);
        o2_2.dateField("Start date", state.d(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Long millis = o2_2.parse((String) text);
            if (millis != null) {
                state.select(millis, state.c() != null && state.c() < millis ? null : state.c());
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, composer);
        o2_2.dateField("End date", state.c(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Long millis = o2_2.parse((String) text);
            // An end before the start is dropped silently, whereas the real date input shows error
            // text under the field.
            if (millis != null && state.d() != null && millis >= state.d()) {
                state.select(state.d(), millis);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        z6_2.end(composer);
    }
}
