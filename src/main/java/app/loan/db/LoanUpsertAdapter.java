/*
 * Supplies INSERT OR REPLACE statements for loans (kind 0) or payments (any other kind) and places
 * a record's fields at the matching placeholders. bind() must receive the record type for its
 * kind, and owner must be a DatabaseHolder for kind 0 or a PaymentHolder otherwise, since both are
 * cast without checks. Values are stored in forms LoanQueryTask converts back: epoch days, enum
 * names, and 1 or 0 for flags.
 */
package app.loan.db;

import B1.j_2;

import app.loan.DebtCategory;
import app.loan.PaymentFrequency;

import com.storeline.debtpayofftracker.data.DebtPayoffDatabase;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class LoanUpsertAdapter extends j_2 {
    public final int kind;
    /**
     * Source of the date, category and frequency converters consulted during bind().
     */
    public final Object owner;

    public LoanUpsertAdapter(Object obj, DebtPayoffDatabase database, int i) {
        super(database);
        this.kind = i;
        this.owner = obj;
        Intrinsics.checkNotNullParameter(database, "database");
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so a record without an assigned id is
                // not written under key 0; a nonzero id that matches an existing row replaces that
                // row.
                return "INSERT OR REPLACE INTO `LoanEntity` (`loanId`,`loanName`,`dueDate`,`annualPercentageRate`,`minimumPayment`,`originalBalance`,`outstandingBalance`,`debtType`,`paymentFrequency`,`hasPenalties`,`customSortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `LoanPayments` (`paymentId`,`loanId`,`paymentDate`,`paymentAmount`,`notes`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    public final void bind(F1.j_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                DebtRecord debtRecord = (DebtRecord) entity;
                // The second argument of each call is the placeholder position, 1 to 11 in the
                // column order of the statement above.
                statement.E(debtRecord.id, 1);
                statement.s(debtRecord.name, 2);
                DatabaseHolder databaseHolder = (DatabaseHolder) this.owner;
                databaseHolder.dateConverter.getClass();
                LocalDate localDate = debtRecord.dueDate;
                Intrinsics.checkNotNullParameter(localDate, "date");
                // For example, a due date 40 days after the epoch is stored as 40.
                statement.E(localDate.toEpochDay(), 3);
                statement.m(debtRecord.annualRate, 4);
                statement.m(debtRecord.minimumPayment, 5);
                statement.m(debtRecord.originalBalance, 6);
                statement.m(debtRecord.outstandingBalance, 7);
                databaseHolder.categoryConverter.getClass();
                DebtCategory debtCategory = debtRecord.category;
                Intrinsics.checkNotNullParameter(debtCategory, "debtCategory");
                statement.s(debtCategory.name(), 8);
                databaseHolder.frequencyConverter.getClass();
                PaymentFrequency paymentFrequency = debtRecord.frequency;
                Intrinsics.checkNotNullParameter(paymentFrequency, "frequency");
                statement.s(paymentFrequency.name(), 9);
                statement.E(debtRecord.hasPenalties ? 1L : 0L, 10);
                statement.E(debtRecord.customSortOrder, 11);
                return;
            }
            default: {
                PaymentRecord paymentRecord = (PaymentRecord) entity;
                statement.E(paymentRecord.id, 1);
                statement.E(paymentRecord.loanId, 2);
                ((PaymentHolder) this.owner).dateConverter.getClass();
                LocalDate paymentDate = paymentRecord.date;
                Intrinsics.checkNotNullParameter(paymentDate, "date");
                statement.E(paymentDate.toEpochDay(), 3);
                statement.m(paymentRecord.amount, 4);
                String notes = paymentRecord.notes;
                // A null note takes a separate call for position 5 instead of the string call.
                if (notes == null) {
                    statement.r(5);
                    return;
                } else {
                    statement.s(notes, 5);
                    return;
                }
            }
        }
    }
}
