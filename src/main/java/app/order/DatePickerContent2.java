/*
 * Composable content of a date-picker dialog, run as a three-argument function: a receiver scope,
 * a composer and a `changed` bit mask. Each call checks the receiver, then either passes the
 * stored i3_2 state to h3_2.a or calls composer.T(). All three variants run the same code, so
 * `variant` does not change the outcome.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.h3_2;
import o0.i3_2;
import t0.q_2;
import z.t_2;

public final class DatePickerContent2 implements z8.f_2 {
    public final int variant;
    /**
     * Shared by every call to invoke; each render hands this one object to h3_2.a.
     */
    public final i3_2 state;

    public DatePickerContent2(i3_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        q_2 composer;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                i3_2 dateRange = this.state;
                t_2 scope = (t_2) receiver;
                composer = (q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The dialog receiver must be non-null or this check throws before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // h3_2.a is skipped only when `changed & 17` equals 16 and composer.C() is true:
                // changed=16 gives 16 and reaches the C() test, while changed=1 gives 1 and always
                // renders.
                if ((changed & 17) != 16 || !composer.C()) {
                    h3_2.a(dateRange, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                i3_2 dateRange = this.state;
                t_2 scope = (t_2) receiver;
                composer = (q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // Same mask test as variant 0: with changed=17 the result is 17, not 16, so h3_2.a
                // runs whatever C() returns.
                if ((changed & 17) != 16 || !composer.C()) {
                    h3_2.a(dateRange, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                i3_2 dateRange = this.state;
                t_2 scope = (t_2) receiver;
                composer = (q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // The default branch takes every variant above 1 and behaves exactly like the two
                // before it.
                if ((changed & 17) != 16 || !composer.C()) {
                    h3_2.a(dateRange, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
