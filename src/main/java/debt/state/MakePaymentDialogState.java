/*
 * Immutable snapshot of a make-payment dialog: its visibility, the typed input, the chosen loan, a
 * payment-made flag, the interest accrued and the payment amount. The no-argument constructor
 * gives a hidden dialog with empty input, no loan, the flag false and both amounts zero. copy
 * produces each change by keeping selected fields of an existing snapshot. equals and hashCode
 * compare all six fields, so two snapshots with the same values are interchangeable.
 */
package debt.state;

import app.loan.LoanData;

import d0.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class MakePaymentDialogState {
    public final String dialogInput;
    public final double interestAccrued;
    public final boolean isPaymentMade;
    public final boolean isVisible;
    public final double payment;
    public final LoanData selectedLoan;

    public MakePaymentDialogState() {
        // selectedLoan is null here, so code reading the default state must handle a missing loan;
        // equals and hashCode both tolerate that null.
        this(false, "", null, false, 0.0d, 0.0d);
    }

    public MakePaymentDialogState(boolean isVisible, String dialogInput, LoanData selectedLoan, boolean isPaymentMade, double interestAccrued, double payment) {
        this.isVisible = isVisible;
        this.dialogInput = dialogInput;
        this.selectedLoan = selectedLoan;
        this.isPaymentMade = isPaymentMade;
        this.interestAccrued = interestAccrued;
        this.payment = payment;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the given value
    public static MakePaymentDialogState copy(MakePaymentDialogState state, boolean isVisible, String dialogInput, LoanData selectedLoan, boolean isPaymentMade, double interestAccrued, double payment, int mask) {
        boolean newIsVisible;
        double newInterestAccrued;
        double newPayment;
        String newDialogInput;
        LoanData newSelectedLoan;
        if ((mask & 1) != 0) {
            newIsVisible = state.isVisible;
        } else {
            newIsVisible = isVisible;
        }
        if ((mask & 2) != 0) {
            newDialogInput = state.dialogInput;
        } else {
            newDialogInput = dialogInput;
        }
        if ((mask & 4) != 0) {
            newSelectedLoan = state.selectedLoan;
        } else {
            newSelectedLoan = selectedLoan;
        }
        boolean newIsPaymentMade = (mask & 8) != 0 ? state.isPaymentMade : isPaymentMade;
        if ((mask & 16) != 0) {
            newInterestAccrued = state.interestAccrued;
        } else {
            newInterestAccrued = interestAccrued;
        }
        if ((mask & 32) != 0) {
            newPayment = state.payment;
        } else {
            newPayment = payment;
        }
        return new MakePaymentDialogState(newIsVisible, newDialogInput, newSelectedLoan, newIsPaymentMade, newInterestAccrued, newPayment);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakePaymentDialogState)) {
            return false;
        }
        MakePaymentDialogState makePaymentDialogState = (MakePaymentDialogState) obj;
        // Fields are checked in constructor order. Doubles use Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0, and selectedLoan may be null on either side.
        if (this.isVisible != makePaymentDialogState.isVisible || !Intrinsics.areEqual(this.dialogInput, makePaymentDialogState.dialogInput) || !Intrinsics.areEqual(this.selectedLoan, makePaymentDialogState.selectedLoan) || this.isPaymentMade != makePaymentDialogState.isPaymentMade || Double.compare(this.interestAccrued, makePaymentDialogState.interestAccrued) != 0 || Double.compare(this.payment, makePaymentDialogState.payment) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // dialogInput has hashCode called on it directly and so must be non-null, while a null
        // selectedLoan contributes 0 on the next line.
        int partial = (this.dialogInput.hashCode() + Boolean.hashCode(this.isVisible) * 31) * 31;
        int withPaymentMade = r_2.d((partial + (this.selectedLoan == null ? 0 : this.selectedLoan.hashCode())) * 31, 31, this.isPaymentMade);
        return Double.hashCode(this.payment) + r_2.a(this.interestAccrued, withPaymentMade, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MakePaymentDialogState(isVisible=");
        sb.append(this.isVisible);
        sb.append(", dialogInput=");
        sb.append(this.dialogInput);
        sb.append(", selectedLoan=");
        sb.append(this.selectedLoan);
        sb.append(", isPaymentMade=");
        sb.append(this.isPaymentMade);
        sb.append(", interestAccrued=");
        sb.append(this.interestAccrued);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(')');
        return sb.toString();
    }
}
