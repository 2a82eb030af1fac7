/*
 * Immutable summary of all debt together: current and initial balances, extra payment, total
 * minimum, savings in money and in months, total months to payoff, a payoff date, an optional loan
 * name and an optional per-loan detail. Instances are compared and hashed as values over all ten
 * fields.
 */
package debt.state;

import d0.r_2;

import k.i_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class TotalDebtState {
    public final double currentBalance;
    public final double extraPayment;
    public final double initialBalance;
    /**
     * May be null; equals and hashCode both handle a missing detail.
     */
    public final LoanPayoffDetail loanPayoffDetail;
    public final int monthsSaved;
    public final String nameOfLoanIfItCantBePayOff;
    /**
     * Nullable like the name and detail below; the hash uses 0 for each one that is missing.
     */
    public final LocalDate payoffDate;
    public final int totalMonthsToPayoff;
    public final double totalMinimum;
    public final double totalSaved;

    /**
     * Five doubles and then two ints come first, each group sharing a type, so argument order must
     * match exactly: currentBalance, initialBalance, extraPayment, totalMinimum, totalSaved, then
     * monthsSaved before totalMonthsToPayoff.
     */
    public TotalDebtState(double currentBalance, double initialBalance, double extraPayment, double totalMinimum, double totalSaved, int monthsSaved, int totalMonthsToPayoff, LocalDate payoffDate, String nameOfLoanIfItCantBePayOff, LoanPayoffDetail loanPayoffDetail) {
        this.currentBalance = currentBalance;
        this.initialBalance = initialBalance;
        this.extraPayment = extraPayment;
        this.totalMinimum = totalMinimum;
        this.totalSaved = totalSaved;
        this.monthsSaved = monthsSaved;
        this.totalMonthsToPayoff = totalMonthsToPayoff;
        this.payoffDate = payoffDate;
        this.nameOfLoanIfItCantBePayOff = nameOfLoanIfItCantBePayOff;
        this.loanPayoffDetail = loanPayoffDetail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalDebtState)) {
            return false;
        }
        TotalDebtState totalDebtState = (TotalDebtState) obj;
        // Comparison follows constructor order and stops at the first differing field; doubles go
        // through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (Double.compare(this.currentBalance, totalDebtState.currentBalance) != 0 || Double.compare(this.initialBalance, totalDebtState.initialBalance) != 0 || Double.compare(this.extraPayment, totalDebtState.extraPayment) != 0 || Double.compare(this.totalMinimum, totalDebtState.totalMinimum) != 0 || Double.compare(this.totalSaved, totalDebtState.totalSaved) != 0 || this.monthsSaved != totalDebtState.monthsSaved || this.totalMonthsToPayoff != totalDebtState.totalMonthsToPayoff || !Intrinsics.areEqual(this.payoffDate, totalDebtState.payoffDate) || !Intrinsics.areEqual(this.nameOfLoanIfItCantBePayOff, totalDebtState.nameOfLoanIfItCantBePayOff) || !Intrinsics.areEqual(this.loanPayoffDetail, totalDebtState.loanPayoffDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in constructor order, starting from currentBalance times 31.
        // Every field that enters the hash must also be compared in equals, or equal instances
        // could hash differently.
        int hashCode = Double.hashCode(this.currentBalance) * 31;
        double initial = this.initialBalance;
        int partial = (i_2.b(this.totalMonthsToPayoff, i_2.b(this.monthsSaved, r_2.a(this.totalSaved, r_2.a(this.totalMinimum, r_2.a(this.extraPayment, r_2.a(initial, hashCode, 31), 31), 31), 31), 31), 31) + (this.payoffDate == null ? 0 : this.payoffDate.hashCode())) * 31;
        String name = this.nameOfLoanIfItCantBePayOff;
        // detailHash stays 0 when loanPayoffDetail is null, matching the null handling for
        // payoffDate and the name.
        int detailHash = 0;
        int withName = (partial + (name == null ? 0 : name.hashCode())) * 31;
        LoanPayoffDetail detail = this.loanPayoffDetail;
        if (detail != null) {
            detailHash = detail.hashCode();
        }
        return withName + detailHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TotalDebtState(currentBalance=");
        sb.append(this.currentBalance);
        sb.append(", initialBalance=");
        sb.append(this.initialBalance);
        sb.append(", extraPayment=");
        sb.append(this.extraPayment);
        sb.append(", totalMinimum=");
        sb.append(this.totalMinimum);
        sb.append(", totalSaved=");
        sb.append(this.totalSaved);
        sb.append(", monthsSaved=");
        sb.append(this.monthsSaved);
        sb.append(", totalMonthsToPayoff=");
        sb.append(this.totalMonthsToPayoff);
        sb.append(", payoffDate=");
        sb.append(this.payoffDate);
        sb.append(", nameOfLoanIfItCantBePayOff=");
        sb.append(this.nameOfLoanIfItCantBePayOff);
        sb.append(", loanPayoffDetail=");
        sb.append(this.loanPayoffDetail);
        sb.append(')');
        return sb.toString();
    }
}
