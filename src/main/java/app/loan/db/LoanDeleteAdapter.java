/*
 * Supplies a DELETE statement for loans (kind 0) or payments (any other kind) and binds the
 * record's id to its single placeholder.
 */
package app.loan.db;

import B1.j_2;

import com.storeline.debtpayofftracker.data.DebtPayoffDatabase;

public final class LoanDeleteAdapter extends j_2 {
    public final int kind;

    public LoanDeleteAdapter(DebtPayoffDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `LoanEntity` WHERE `loanId` = ?";
            default:
                return "DELETE FROM `LoanPayments` WHERE `paymentId` = ?";
        }
    }

    public void bind(F1.j_2 statement, Object entity) {
        // Position 1 is the only ? in both statements.
        statement.E(((DebtRecord) entity).id, 1);
    }
}
