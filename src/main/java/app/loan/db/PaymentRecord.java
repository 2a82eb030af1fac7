package app.loan.db;

import java.time.LocalDate;

/**
 * One row of the LoanPayments table (the Room entity that the schema check names
 * com.storeline.debtpayofftracker.data.models.PaymentsEntity): paymentId, loanId, paymentDate
 * (epoch day), paymentAmount and notes, the one nullable column. An id of 0 means "no id yet".
 * The code also names this class app.model.PaymentEntry.
 */
public final class PaymentRecord {

    public final long id;
    public final long loanId;
    public final LocalDate date;
    public final double amount;
    public final String notes;

    public PaymentRecord(long id, long loanId, LocalDate date, double amount, String notes) {
        this.id = id;
        this.loanId = loanId;
        this.date = date;
        this.amount = amount;
        this.notes = notes;
    }

    /** A new payment of amount on loanId, with no notes. */
    public PaymentRecord(long loanId, LocalDate date, double amount) {
        this(0L, loanId, date, amount, null);
    }
}
