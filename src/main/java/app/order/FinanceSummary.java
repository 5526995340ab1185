/*
 * Holds one day's finance figures as an immutable value with field-wise equality, hashing and a
 * readable string. The figures are revenue, total, cash and non-cash payments, and counts of new
 * and finished transactions. Each figure is stored twice, once under its own name and once under
 * an alias, and the constructor fixes both.
 */
package app.order;

public final class FinanceSummary {
    public final double omsetToday;
    public final double totalPaymentToday;
    public final double cashPaymentToday;
    public final double nonCashPaymentToday;
    public final int newTransactionsToday;
    public final int finishedTransactionsToday;
    // The figures under the names the summary cards (RegisterHeaderContent 1) read.
    public final double revenue;
    public final double payment;
    public final double cash;
    public final double transfer;
    public final int newOrders;
    public final int completedOrders;

    /**
     * Gives a summary whose six figures are all zero.
     */
    public FinanceSummary() {
        this(0.0, 0.0, 0.0, 0.0, 0, 0);
    }

    public FinanceSummary(double omsetToday, double totalPaymentToday, double cashPaymentToday, double nonCashPaymentToday, int newTransactionsToday, int finishedTransactionsToday) {
        this.omsetToday = omsetToday;
        this.totalPaymentToday = totalPaymentToday;
        this.cashPaymentToday = cashPaymentToday;
        this.nonCashPaymentToday = nonCashPaymentToday;
        this.newTransactionsToday = newTransactionsToday;
        this.finishedTransactionsToday = finishedTransactionsToday;
        // The aliases are copied from the same arguments, so they always equal their counterparts;
        // any change here must keep both in step.
        this.revenue = omsetToday;
        this.payment = totalPaymentToday;
        this.cash = cashPaymentToday;
        this.transfer = nonCashPaymentToday;
        this.newOrders = newTransactionsToday;
        this.completedOrders = finishedTransactionsToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceSummary)) {
            return false;
        }
        FinanceSummary summary = (FinanceSummary) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // alias fields are not compared because they always match the originals.
        if (Double.compare(this.omsetToday, summary.omsetToday) != 0) {
            return false;
        }
        if (Double.compare(this.totalPaymentToday, summary.totalPaymentToday) != 0) {
            return false;
        }
        if (Double.compare(this.cashPaymentToday, summary.cashPaymentToday) != 0) {
            return false;
        }
        if (Double.compare(this.nonCashPaymentToday, summary.nonCashPaymentToday) != 0) {
            return false;
        }
        if (this.newTransactionsToday != summary.newTransactionsToday) {
            return false;
        }
        return this.finishedTransactionsToday == summary.finishedTransactionsToday;
    }

    @Override
    public final int hashCode() {
        // Folds the four doubles in declaration order with a multiplier of 31. The running value
        // and newTransactionsToday then go through t.f_2.a before finishedTransactionsToday's hash
        // is added, so only the six fields equals compares take part.
        return Integer.hashCode(this.finishedTransactionsToday) + t.f_2.a(this.newTransactionsToday, (Double.hashCode(this.nonCashPaymentToday) + ((Double.hashCode(this.cashPaymentToday) + ((Double.hashCode(this.totalPaymentToday) + (Double.hashCode(this.omsetToday) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists only the six original fields; the aliases are left out.
        return "FinanceSummary(omsetToday=" + this.omsetToday + ", totalPaymentToday=" + this.totalPaymentToday + ", cashPaymentToday=" + this.cashPaymentToday + ", nonCashPaymentToday=" + this.nonCashPaymentToday + ", newTransactionsToday=" + this.newTransactionsToday + ", finishedTransactionsToday=" + this.finishedTransactionsToday + ")";
    }
}
