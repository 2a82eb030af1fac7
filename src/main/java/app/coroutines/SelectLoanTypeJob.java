/*
 * Builds a SavePayoffOrderEdit for the chosen LoanType and passes it with the view model's data
 * store to J2.b_2.C, this job being the continuation.
 */
package app.coroutines;

import app.data.SavePayoffOrderEdit;
import app.loan.LoanType;

/** Stores the chosen payoff order; the loan list reads it back as preference flow 4. */
public final class SelectLoanTypeJob extends ViewModelJob {

    private final DebtPayoffViewModel viewModel;
    private final LoanType loanType;

    public SelectLoanTypeJob(DebtPayoffViewModel viewModel, LoanType loanType, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.loanType = loanType;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new SelectLoanTypeJob(this.viewModel, this.loanType, completion);
    }

    @Override
    Object start() {
        // PreferenceFlow kind 4 maps the stored name back with LoanType.valueOf and gives
        // Debt_Avalanche while none is stored.
        return J2.b_2.C(this.viewModel.dataStore.getStore(), new SavePayoffOrderEdit(this.loanType, null), this);
    }
}
