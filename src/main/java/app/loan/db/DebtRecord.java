package app.loan.db;

import app.loan.DebtCategory;
import app.loan.PaymentFrequency;

import java.time.LocalDate;

/**
 * One row of the LoanEntity table (the Room entity that the schema check names
 * com.storeline.debtpayofftracker.data.models.LoanEntity). Fields in column order: loanId,
 * loanName, dueDate (epoch day), annualPercentageRate, minimumPayment, originalBalance,
 * outstandingBalance, debtType, paymentFrequency, hasPenalties, customSortOrder. An id of 0 means
 * "no id yet": the insert stores it as NULL and the table gives the next id. The code also names
 * this class app.data.DebtRecord, app.debt.DebtRecord, app.model.DebtRecord and data.LoanEntity.
 */
public final class DebtRecord {

    public final long id;
    public final String name;
    public final LocalDate dueDate;
    public final double annualRate;
    public final double minimumPayment;
    public final double originalBalance;
    public final double outstandingBalance;
    public final DebtCategory category;
    public final PaymentFrequency frequency;
    public final boolean hasPenalties;
    public final int customSortOrder;

    public DebtRecord(long id, String name, LocalDate dueDate, double annualRate, double minimumPayment,
            double originalBalance, double outstandingBalance, DebtCategory category, PaymentFrequency frequency,
            boolean hasPenalties, int customSortOrder) {
        this.id = id;
        this.name = name;
        this.dueDate = dueDate;
        this.annualRate = annualRate;
        this.minimumPayment = minimumPayment;
        this.originalBalance = originalBalance;
        this.outstandingBalance = outstandingBalance;
        this.category = category;
        this.frequency = frequency;
        this.hasPenalties = hasPenalties;
        this.customSortOrder = customSortOrder;
    }

    /**
     * The form with the defaults: frequency MONTHLY, no penalties and sort order 0; bit 0 of
     * defaults also makes the id 0.
     */
    public DebtRecord(long id, String name, LocalDate dueDate, double annualRate, double minimumPayment,
            double originalBalance, double outstandingBalance, DebtCategory category, int defaults) {
        this((defaults & 1) != 0 ? 0L : id, name, dueDate, annualRate, minimumPayment, originalBalance,
                outstandingBalance, category, PaymentFrequency.MONTHLY, false, 0);
    }
}
