/*
 * Builds one of three clickable entries that share a date state, a date format and four state
 * holders, choosing the entry by the kind fixed at construction. On each call f either only calls
 * T(), when the skip test on the second argument passes, or it reuses or rebuilds a
 * PeriodLabelProvider with a matching kind. It then passes that provider and a HandleRegistry
 * handle to o0.z6_2.i. The four state holders are only forwarded to the provider.
 */
package app.order;

import java.text.SimpleDateFormat;

public final class DatePickerContent implements z8.Function2 {
    /**
     * Selects the branch in f: 0 and 1 have their own branches, and any other value takes the
     * default branch, which builds the provider with kind 2, so kind 7 behaves exactly like kind
     * 2.
     */
    public final int kind;
    public final o0.i3_2 dateState;
    public final SimpleDateFormat dateFormat;
    public final t0.y0_2 selectedDate;
    public final t0.y0_2 startDate;
    public final t0.y0_2 endDate;
    public final t0.y0_2 rangeLabel;

    public DatePickerContent(int kind, SimpleDateFormat dateFormat, o0.i3_2 dateState, t0.y0_2 selectedDate, t0.y0_2 startDate, t0.y0_2 endDate, t0.y0_2 rangeLabel) {
        this.kind = kind;
        this.dateState = dateState;
        this.dateFormat = dateFormat;
        this.selectedDate = selectedDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.rangeLabel = rangeLabel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                t0.q_2 composer = (t0.q_2) p1;
                // The low two bits of p2 decide skipping: for p2 = 2 the masked value is 2, so
                // when C() also returns true only T() runs; for p2 = 3 the masked value is 3 and
                // the provider path runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1609309177);
                    // The non-short-circuit | makes both g and i run on every call, so each input
                    // is checked even when the first one already reports a change.
                    boolean changed = composer.g(this.dateState) | composer.i(this.dateFormat);
                    Object cached = composer.N();
                    // The provider is rebuilt when either input changed or when N() returned the
                    // t0.m_2.a sentinel, and the new one is stored with k0 so the next call reads
                    // it back; otherwise the earlier instance is reused.
                    if (changed || cached == t0.m_2.a) {
                        cached = new PeriodLabelProvider(0, this.dateFormat, this.dateState, this.selectedDate, this.startDate, this.endDate, this.rangeLabel);
                        composer.k0(cached);
                    }
                    z8.a_2 onClick = (z8.a_2) cached;
                    composer.r(false);
                    o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle253, composer, 805306368, 510);
                }
                return m8.n_2.a;
            }
            case 1: {
                t0.q_2 composer = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Same steps as kind 0; only the group key, the provider kind 1 and the handle
                    // differ.
                    composer.Z(-1451735242);
                    boolean changed = composer.g(this.dateState) | composer.i(this.dateFormat);
                    Object cached = composer.N();
                    if (changed || cached == t0.m_2.a) {
                        cached = new PeriodLabelProvider(1, this.dateFormat, this.dateState, this.selectedDate, this.startDate, this.endDate, this.rangeLabel);
                        composer.k0(cached);
                    }
                    z8.a_2 onClick = (z8.a_2) cached;
                    composer.r(false);
                    o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle224, composer, 805306368, 510);
                }
                return m8.n_2.a;
            }
            default: {
                t0.q_2 composer = (t0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-399969922);
                    boolean changed = composer.g(this.dateState) | composer.i(this.dateFormat);
                    Object cached = composer.N();
                    if (changed || cached == t0.m_2.a) {
                        // The default branch fixes the provider kind at 2 whatever value this.kind
                        // actually holds.
                        cached = new PeriodLabelProvider(2, this.dateFormat, this.dateState, this.selectedDate, this.startDate, this.endDate, this.rangeLabel);
                        composer.k0(cached);
                    }
                    z8.a_2 onClick = (z8.a_2) cached;
                    composer.r(false);
                    o0.z6_2.i(onClick, null, false, null, null, null, HandleRegistry.keyHandle19, composer, 805306368, 510);
                }
                return m8.n_2.a;
            }
        }
    }
}
