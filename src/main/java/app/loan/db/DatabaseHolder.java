package app.loan.db;

import com.storeline.debtpayofftracker.data.DebtPayoffDatabase;

/**
 * The loan DAO of the database (what Room generates as LoanDao_Impl): the database, the type
 * converters and the statements that LoanQueryTask and LoanWriteTask run. upsertAdapter writes
 * LoanEntity rows, deleteAdapter deletes them by loanId.
 */
public final class DatabaseHolder {

    public final DebtPayoffDatabase database;
    public final DateConverter dateConverter;
    public final DebtCategoryConverter categoryConverter;
    public final PaymentFrequencyConverter frequencyConverter;
    public final LoanUpsertAdapter upsertAdapter;
    public final LoanDeleteAdapter deleteAdapter;

    public DatabaseHolder(DebtPayoffDatabase database) {
        this.database = database;
        this.dateConverter = new DateConverter();
        this.categoryConverter = new DebtCategoryConverter();
        this.frequencyConverter = new PaymentFrequencyConverter();
        this.upsertAdapter = new LoanUpsertAdapter(this, database, 0);
        this.deleteAdapter = new LoanDeleteAdapter(database, 0);
    }
}
