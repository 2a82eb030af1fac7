/*
 * Immutable per-loan payoff summary: identifier, name, months until paid off, interest paid,
 * original payment and final payoff date, compared and hashed as a value over all six fields.
 */
package debt.state;

import d0.r_2;

import k.i_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class LoanPayoffDetail {
    public final String name;
    public final double originalPayment;
    public final long loanId;
    public final int monthsToPayoff;
    public final double totalInterestPaid;
    public final LocalDate finalPayoffDate;

    /**
     * Arguments come in a different order from the field declarations. Callers must pass months
     * before interest, and interest before original payment; both amounts are doubles, so a swap
     * would still compile.
     */
    public LoanPayoffDetail(long loanId, String name, int monthsToPayoff, double totalInterestPaid, double originalPayment, LocalDate finalPayoffDate) {
        this.loanId = loanId;
        this.name = name;
        this.monthsToPayoff = monthsToPayoff;
        this.totalInterestPaid = totalInterestPaid;
        this.originalPayment = originalPayment;
        this.finalPayoffDate = finalPayoffDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanPayoffDetail)) {
            return false;
        }
        LoanPayoffDetail loanPayoffDetail = (LoanPayoffDetail) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0.
        if (this.loanId != loanPayoffDetail.loanId || !Intrinsics.areEqual(this.name, loanPayoffDetail.name) || this.monthsToPayoff != loanPayoffDetail.monthsToPayoff || Double.compare(this.totalInterestPaid, loanPayoffDetail.totalInterestPaid) != 0 || Double.compare(this.originalPayment, loanPayoffDetail.originalPayment) != 0 || !Intrinsics.areEqual(this.finalPayoffDate, loanPayoffDetail.finalPayoffDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name and finalPayoffDate have hashCode called on them directly, so both must be non-null
        // before an instance is hashed, although equals accepts nulls.
        return this.finalPayoffDate.hashCode() + r_2.a(this.originalPayment, r_2.a(this.totalInterestPaid, i_2.b(this.monthsToPayoff, (this.name.hashCode() + (Long.hashCode(this.loanId) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LoanPayoffDetail(loanId=");
        sb.append(this.loanId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", monthsToPayoff=");
        sb.append(this.monthsToPayoff);
        sb.append(", totalInterestPaid=");
        sb.append(this.totalInterestPaid);
        sb.append(", originalPayment=");
        sb.append(this.originalPayment);
        sb.append(", finalPayoffDate=");
        sb.append(this.finalPayoffDate);
        sb.append(')');
        return sb.toString();
    }
}
