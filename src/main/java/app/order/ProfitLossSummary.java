/*
 * Immutable value of total income, total expense and profit or loss; the no-argument form is all
 * zeros. equals compares each field with Double.compare, so NaN equals NaN while 0.0 and -0.0
 * differ. hashCode combines the same three fields with multiplier 31, which keeps it consistent
 * with equals.
 */
package app.order;

public final class ProfitLossSummary {
    public final double profitLoss;
    public final double totalExpense;
    public final double totalIncome;

    public ProfitLossSummary() {
        this(0.0d, 0.0d, 0.0d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitLossSummary)) {
            return false;
        }
        ProfitLossSummary profitLossSummary = (ProfitLossSummary) other;
        return Double.compare(this.totalIncome, profitLossSummary.totalIncome) == 0 && Double.compare(this.totalExpense, profitLossSummary.totalExpense) == 0 && Double.compare(this.profitLoss, profitLossSummary.profitLoss) == 0;
    }

    @Override
    public final int hashCode() {
        return (((Double.hashCode(this.totalIncome) * 31) + Double.hashCode(this.totalExpense)) * 31) + Double.hashCode(this.profitLoss);
    }

    @Override
    public final String toString() {
        // Prints totalPemasukan for income, totalPengeluaran for expense and labaRugi for profit
        // or loss.
        return "NeracaReport(totalPemasukan=" + this.totalIncome + ", totalPengeluaran=" + this.totalExpense + ", labaRugi=" + this.profitLoss + ")";
    }

    /**
     * The third value is stored as given and is not derived from the first two.
     */
    public ProfitLossSummary(double d, double d2, double d3) {
        this.totalIncome = d;
        this.totalExpense = d2;
        this.profitLoss = d3;
    }
}
