/*
 * Immutable outcome of a payoff calculation across loans: total months, total payment, a list of
 * per-loan details, a flag for whether payoff is possible, and an optional loan name paired with
 * that flag. Equality and hashing cover all five fields.
 */
package debt.state;

import d0.r_2;

import kotlin.jvm.internal.Intrinsics;
import x1.a_2;

import java.util.List;

public final class PayoffResult {
    public final boolean canBePayedOff;
    /**
     * Raw List with no element type, so the code that fills it decides what it holds. equals
     * compares it through the list's own equals, which for List implementations depends on element
     * order.
     */
    public final List loanDetails;
    /**
     * May be null; hashCode maps null to 0, and equals treats two nulls as equal.
     */
    public final String nameOfLoanIfCantBePayedOff;
    public final int totalMonthsToPayoff;
    public final double totalPayment;

    public PayoffResult(int totalMonthsToPayoff, double totalPayment, List loanDetails, boolean canBePayedOff, String nameOfLoanIfCantBePayedOff) {
        this.totalMonthsToPayoff = totalMonthsToPayoff;
        this.totalPayment = totalPayment;
        this.loanDetails = loanDetails;
        this.canBePayedOff = canBePayedOff;
        this.nameOfLoanIfCantBePayedOff = nameOfLoanIfCantBePayedOff;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoffResult)) {
            return false;
        }
        PayoffResult payoffResult = (PayoffResult) obj;
        if (this.totalMonthsToPayoff != payoffResult.totalMonthsToPayoff || Double.compare(this.totalPayment, payoffResult.totalPayment) != 0 || !Intrinsics.areEqual(this.loanDetails, payoffResult.loanDetails) || this.canBePayedOff != payoffResult.canBePayedOff || !Intrinsics.areEqual(this.nameOfLoanIfCantBePayedOff, payoffResult.nameOfLoanIfCantBePayedOff)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // loanDetails must be non-null here because its hashCode is called directly.
        int partial = r_2.d((this.loanDetails.hashCode() + r_2.a(this.totalPayment, Integer.hashCode(this.totalMonthsToPayoff) * 31, 31)) * 31, 31, this.canBePayedOff);
        String name = this.nameOfLoanIfCantBePayedOff;
        return partial + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PayoffResult(totalMonthsToPayoff=");
        sb.append(this.totalMonthsToPayoff);
        sb.append(", totalPayment=");
        sb.append(this.totalPayment);
        sb.append(", loanDetails=");
        sb.append(this.loanDetails);
        sb.append(", canBePayedOff=");
        sb.append(this.canBePayedOff);
        sb.append(", nameOfLoanIfCantBePayedOff=");
        return a_2.l(sb, this.nameOfLoanIfCantBePayedOff, ')');
    }
}
