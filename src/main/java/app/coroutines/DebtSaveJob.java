/*
 * Passes one record to the view model's repository update with this job as the continuation, then
 * ends with Unit through ViewModelJob's default done.
 */
package app.coroutines;

import app.loan.db.DebtRecord;

/** Writes the edited loan (ActionRunner case 3) over its row in the database. */
public final class DebtSaveJob extends ViewModelJob {

    private final LoanEditorViewModel viewModel;
    private final DebtRecord record;

    public DebtSaveJob(LoanEditorViewModel viewModel, DebtRecord record, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        // Copies the job with a new completion; value is ignored.
        return new DebtSaveJob(this.viewModel, this.record, completion);
    }

    @Override
    Object start() {
        return this.viewModel.repository.updateLoan(this.record, this);
    }
}
