package app.loan.db;

import com.storeline.debtpayofftracker.data.DebtPayoffDatabase;

/**
 * The payment DAO of the database (what Room generates as PaymentDao_Impl): the database, the date
 * converter and insertAdapter, which writes LoanPayments rows (LoanUpsertAdapter kind 1).
 */
public final class PaymentHolder {

    public final DebtPayoffDatabase database;
    public final DateConverter dateConverter;
    public final LoanUpsertAdapter insertAdapter;

    public PaymentHolder(DebtPayoffDatabase database) {
        this.database = database;
        this.dateConverter = new DateConverter();
        this.insertAdapter = new LoanUpsertAdapter(this, database, 1);
    }
}
