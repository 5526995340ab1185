/*
 * k switches on the kind fixed at construction. Every body stores value in first and then writes a
 * fixed value into second. A kind with no case, such as 8 or 11, makes k throw, so callers must
 * pass 5, 6, 7, 10 or 12.
 */
package app.order;

/**
 * One-argument callbacks merged into one class; kind picks the body, first and second are the states
 * it writes. RequestContinuation hands a loaded result to it on the main thread (variant 10: the
 * finance summary), and the finance menu passes it as the report-type pick. ListCallback is the name
 * the finance summary load gives it.
 */
public class DismissAction2 implements z8.Function1 {
    public final int kind;
    public final t0.y0_2 first;
    public final t0.y0_2 second;

    public DismissAction2(int kind, t0.y0_2 first, t0.y0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 5:
                // The customer list arrived (RemoteCallCoroutine 11; empty after a failure): first shows
                // it, second (loading) ends.
                this.first.setValue(value);
                // Loading is cleared only after the list is stored, so the list is already set
                // when loading turns false.
                this.second.setValue(Boolean.FALSE);
                return m8.n_2.a;
            case 6:
                // The customer ranking arrived (RankingRequestTask): first shows it, second (loading) ends.
                this.first.setValue(value);
                this.second.setValue(Boolean.FALSE);
                return m8.n_2.a;
            case 7:
                // The finance summary arrived: first shows it, second (loading) ends.
                this.first.setValue((FinanceSummary) value);
                this.second.setValue(Boolean.FALSE);
                return m8.n_2.a;
            case 12:
                // The user list arrived (RemoteCallCoroutine 12; empty after a failure): first shows it,
                // second (loading) ends.
                this.first.setValue(value);
                this.second.setValue(Boolean.FALSE);
                return m8.n_2.a;
            case 10:
                // A report entry was picked: first keeps its type, second (the page) opens its detail.
                this.first.setValue((String) value);
                this.second.setValue(TabType.REPORT_DETAIL);
                return m8.n_2.a;
            default:
                // Reached for a kind with no body. For kind 8 the message reads "DismissAction2
                // kind 8 has no body".
                throw new IllegalStateException("DismissAction2 kind " + this.kind + " has no body");
        }
    }
}
