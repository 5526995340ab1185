/*
 * Handles the pick of one period option. It closes the option menu by setting $expanded to false,
 * then sets the start and end date states from the date strings passed in and records the option
 * text in the period filter state. The custom option only raises the start picker flag and leaves
 * the dates and filter as they were. A text not listed changes nothing beyond $expanded.
 */
package app.order;

public final class PeriodSelectionAction implements z8.Function0 {
    // Variant id; both variants behave the same.
    public final int $variant;
    public final String $selectedOption;
    public final t0.y0_2 $expanded;
    public final t0.y0_2 $periodFilter$delegate;
    public final String $thisMonthStart$delegate;
    public final String $threeDaysAgo$delegate;
    public final String $todayStr$delegate;
    public final String $yesterdayStr$delegate;
    public final t0.y0_2 $endDate$delegate;
    public final t0.y0_2 $startDate$delegate;
    public final t0.y0_2 $showStartPicker$delegate;

    /**
     * The strings arrive as option, today, yesterday, three days ago and month start. The five
     * states arrive as expanded, start, end, period filter and start picker flag.
     */
    public PeriodSelectionAction(String str, String str2, String str3, String str4, String str5, t0.y0_2 mutableState, t0.y0_2 mutableState2, t0.y0_2 mutableState3, t0.y0_2 mutableState4, t0.y0_2 mutableState5, int i) {
        this.$variant = i;
        this.$selectedOption = str;
        this.$todayStr$delegate = str2;
        this.$yesterdayStr$delegate = str3;
        this.$threeDaysAgo$delegate = str4;
        this.$thisMonthStart$delegate = str5;
        this.$expanded = mutableState;
        this.$startDate$delegate = mutableState2;
        this.$endDate$delegate = mutableState3;
        this.$periodFilter$delegate = mutableState4;
        this.$showStartPicker$delegate = mutableState5;
    }

    @Override
    public final Object a() {
        this.$expanded.setValue(Boolean.FALSE);
        // A switch on a String throws NullPointerException for null, so $selectedOption must be
        // set. Matching is exact and case-sensitive.
        switch (this.$selectedOption) {
            case "Bulan Ini":
                this.$startDate$delegate.setValue(this.$thisMonthStart$delegate);
                this.$endDate$delegate.setValue(this.$todayStr$delegate);
                this.$periodFilter$delegate.setValue("Bulan Ini");
                break;
            case "Pilih Periode...":
                this.$showStartPicker$delegate.setValue(Boolean.TRUE);
                break;
            case "3 Hari Terakhir":
                this.$startDate$delegate.setValue(this.$threeDaysAgo$delegate);
                this.$endDate$delegate.setValue(this.$todayStr$delegate);
                this.$periodFilter$delegate.setValue("3 Hari Terakhir");
                break;
            case "Hari Ini":
                this.$startDate$delegate.setValue(this.$todayStr$delegate);
                this.$endDate$delegate.setValue(this.$todayStr$delegate);
                this.$periodFilter$delegate.setValue("Hari Ini");
                break;
            // Start and end both take the yesterday string, which gives a one-day range. "3 Hari
            // Terakhir" instead spans from threeDaysAgo to today.
            case "Kemarin":
                this.$startDate$delegate.setValue(this.$yesterdayStr$delegate);
                this.$endDate$delegate.setValue(this.$yesterdayStr$delegate);
                this.$periodFilter$delegate.setValue("Kemarin");
                break;
            default:
                break;
        }
        return m8.n_2.a;
    }
}
