/*
 * Hands the record fixed at construction to the repository's insert with this job as the
 * continuation; nothing runs after it except ViewModelJob's default done, which returns Unit.
 */
package app.coroutines;

import app.loan.db.DebtRecord;

/** Adds the debt that the entry wizard built (CalculatorCallback) to the database. */
public final class SaveDebtAction extends ViewModelJob {

    private final DebtEntryViewModel viewModel;
    private final DebtRecord record;

    public SaveDebtAction(DebtEntryViewModel viewModel, DebtRecord record, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        // Keeps the same record; only the completion changes.
        return new SaveDebtAction(this.viewModel, this.record, completion);
    }

    @Override
    Object start() {
        return this.viewModel.repository.insert(this.record, this);
    }
}
