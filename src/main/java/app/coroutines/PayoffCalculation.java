/*
 * Immutable result of a payoff calculation: months needed, total interest, total paid, whether the
 * debt can be paid off, and an optional payoff date. equals compares all five fields, hashCode
 * folds all five into one number, and toString prints each by name.
 */
package app.coroutines;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class PayoffCalculation {

    public final int monthsToPayoff;

    public final double totalInterestPaid;

    public final double totalAmountPaid;

    public final boolean canBePayedOff;

    /**
     * May be null; equals and hashCode both allow that.
     */
    public final LocalDate payoffDate;

    public PayoffCalculation(int monthsToPayoff, double totalInterestPaid, double totalAmountPaid, boolean canBePayedOff, LocalDate payoffDate) {
        this.monthsToPayoff = monthsToPayoff;
        this.totalInterestPaid = totalInterestPaid;
        this.totalAmountPaid = totalAmountPaid;
        this.canBePayedOff = canBePayedOff;
        this.payoffDate = payoffDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoffCalculation)) {
            return false;
        }
        PayoffCalculation payoffCalculation = (PayoffCalculation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // Intrinsics.areEqual keeps the date check null-safe.
        return this.monthsToPayoff == payoffCalculation.monthsToPayoff && Double.compare(this.totalInterestPaid, payoffCalculation.totalInterestPaid) == 0 && Double.compare(this.totalAmountPaid, payoffCalculation.totalAmountPaid) == 0 && this.canBePayedOff == payoffCalculation.canBePayedOff && Intrinsics.areEqual(this.payoffDate, payoffCalculation.payoffDate);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the month count times 31, and each later field is combined with the
        // running value and 31 in field order.
        int hash = Integer.hashCode(this.monthsToPayoff) * 31;
        double interest = this.totalInterestPaid;
        int interestHash = d0.r_2.a(interest, hash, 31);
        double amount = this.totalAmountPaid;
        int amountHash = d0.r_2.a(amount, interestHash, 31);
        boolean paidOff = this.canBePayedOff;
        int paidOffHash = d0.r_2.d(amountHash, 31, paidOff);
        LocalDate date = this.payoffDate;
        // A null date adds 0 instead of throwing.
        return paidOffHash + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        int months = this.monthsToPayoff;
        double interest = this.totalInterestPaid;
        double amount = this.totalAmountPaid;
        boolean paidOff = this.canBePayedOff;
        LocalDate date = this.payoffDate;
        // Example output: PayoffCalculation(monthsToPayoff=12, totalInterestPaid=54.5,
        // totalAmountPaid=1254.5, canBePayedOff=true, payoffDate=null).
        StringBuilder sb = new StringBuilder("PayoffCalculation(monthsToPayoff=");
        sb.append(months);
        sb.append(", totalInterestPaid=");
        sb.append(interest);
        sb.append(", totalAmountPaid=");
        sb.append(amount);
        sb.append(", canBePayedOff=");
        sb.append(paidOff);
        sb.append(", payoffDate=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }
}
