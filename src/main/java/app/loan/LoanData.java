/*
 * Holds one loan record as an immutable value: the constructor stores all nine fields and rejects
 * a null name, category or payment date, while the note may be null. Equality, hashing and the
 * string form all cover the same fields in declaration order, so instances can serve as map keys
 * or set members and compare by content rather than identity.
 */
package app.loan;

import java.time.LocalDate;
import java.util.Objects;

import text.StringFormatter;
import util.PrimitiveHashKt;

public final class LoanData {

    public final long loanId;
    public final String name;
    public final DebtCategory debtCategory;
    public final double initialBalance;
    public final double currentBalance;
    public final double apr;
    public final LocalDate paymentDate;
    public final double minimumPayment;
    public final String note;

    /**
     * Only null checks are made; negative balances, a NaN rate or a current balance above the
     * initial one are stored as given.
     */
    public LoanData(long loanId, String name, DebtCategory debtCategory, double initialBalance, double currentBalance,
            double apr, LocalDate paymentDate, double minimumPayment, String note) {
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(debtCategory, "debtCategory");
        Objects.requireNonNull(paymentDate, "paymentDate");
        this.loanId = loanId;
        this.name = name;
        this.debtCategory = debtCategory;
        this.initialBalance = initialBalance;
        this.currentBalance = currentBalance;
        this.apr = apr;
        this.paymentDate = paymentDate;
        this.minimumPayment = minimumPayment;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so no subclass can break symmetry; a null argument also fails this
        // test and returns false.
        if (!(other instanceof LoanData)) {
            return false;
        }
        LoanData loanData = (LoanData) other;
        if (this.loanId != loanData.loanId) {
            return false;
        }
        if (!Objects.equals(this.name, loanData.name)) {
            return false;
        }
        if (this.debtCategory != loanData.debtCategory) {
            return false;
        }
        // Double.compare is used instead of == so two NaN values count as equal and 0.0 and -0.0
        // do not, keeping equality reflexive for every stored double.
        if (Double.compare(this.initialBalance, loanData.initialBalance) != 0) {
            return false;
        }
        if (Double.compare(this.currentBalance, loanData.currentBalance) != 0) {
            return false;
        }
        if (Double.compare(this.apr, loanData.apr) != 0) {
            return false;
        }
        if (!Objects.equals(this.paymentDate, loanData.paymentDate)) {
            return false;
        }
        if (Double.compare(this.minimumPayment, loanData.minimumPayment) != 0) {
            return false;
        }
        if (!Objects.equals(this.note, loanData.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from loanId outward, multiplying the running value by 31 at each step;
        // only note needs a null guard because the constructor forbids nulls in the other object
        // fields. A field added to equals must be added here as well.
        return (this.note == null ? 0 : this.note.hashCode()) + PrimitiveHashKt.hashDouble(this.minimumPayment, (this.paymentDate
                .hashCode() + PrimitiveHashKt.hashDouble(this.apr, PrimitiveHashKt.hashDouble(this.currentBalance, PrimitiveHashKt.hashDouble(this.initialBalance, (this.debtCategory
                        .hashCode() + (this.name.hashCode() + Long.hashCode(this.loanId) * 31) * 31) * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoanData(loanId=");
        sb.append(this.loanId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", debtCategory=");
        sb.append(this.debtCategory);
        sb.append(", initialBalance=");
        sb.append(this.initialBalance);
        sb.append(", currentBalance=");
        sb.append(this.currentBalance);
        sb.append(", apr=");
        sb.append(this.apr);
        sb.append(", paymentDate=");
        sb.append(this.paymentDate);
        sb.append(", minimumPayment=");
        sb.append(this.minimumPayment);
        sb.append(", note=");
        // The helper appends the note, which may be null, followed by the closing parenthesis.
        return StringFormatter.appendClosing(sb, this.note, ')');
    }
}
