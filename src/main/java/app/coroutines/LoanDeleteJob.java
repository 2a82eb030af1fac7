/*
 * Deletes the editor's current loan through the repository with this job as the continuation; done
 * then returns Unit.
 */
package app.coroutines;

import app.loan.db.DebtRecord;
import kotlin.Unit;

/** Deletes the loan loaded in the editor (LoanEditorViewModel.resultLoanId) from the database. */
public final class LoanDeleteJob extends ViewModelJob {

    private final LoanEditorViewModel viewModel;

    public LoanDeleteJob(LoanEditorViewModel viewModel, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new LoanDeleteJob(this.viewModel, completion);
    }

    @Override
    Object start() {
        // resultLoanId is read when the job runs, not when it is built; a null there skips the
        // repository.
        DebtRecord loan = (DebtRecord) this.viewModel.resultLoanId.getValue();
        return loan == null ? Unit.INSTANCE : this.viewModel.repository.delete(loan, this);
    }
}
