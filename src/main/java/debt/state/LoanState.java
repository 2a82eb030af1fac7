/*
 * Mutable per-loan tracker that pairs a fixed loan with a remaining balance and accumulated
 * interest, both of which callers update in place; equality and hashing cover all three.
 */
package debt.state;

import app.loan.LoanData;

import d0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoanState {
    public double totalInterestPaid;
    public final LoanData loan;
    public double remainingBalance;

    public LoanState(LoanData loan, double remainingBalance) {
        this.loan = loan;
        this.remainingBalance = remainingBalance;
        // Interest always starts at zero; it rises only when code writes the public field
        // afterwards.
        this.totalInterestPaid = 0.0d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanState)) {
            return false;
        }
        LoanState loanState = (LoanState) obj;
        if (!Intrinsics.areEqual(this.loan, loanState.loan) || Double.compare(this.remainingBalance, loanState.remainingBalance) != 0 || Double.compare(this.totalInterestPaid, loanState.totalInterestPaid) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash reads the two mutable doubles, so it changes whenever either is updated, and
        // loan must be non-null because its hashCode is called directly.
        return Double.hashCode(this.totalInterestPaid) + r_2.a(this.remainingBalance, this.loan.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LoanState(loan=");
        sb.append(this.loan);
        sb.append(", remainingBalance=");
        sb.append(this.remainingBalance);
        sb.append(", totalInterestPaid=");
        sb.append(this.totalInterestPaid);
        sb.append(')');
        return sb.toString();
    }
}
