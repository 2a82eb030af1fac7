/*
 * On its first run the job takes a new flow from the view model's preferences and hands it with a
 * SetFormCurrencyLambda to C4.O_2.g; ViewModelJob's done then returns Unit.
 */
package app.coroutines;

/** Collects the stored currency (the settings stream) into DebtEntryViewModel.currency. */
public final class LoadFormCoroutine extends ViewModelJob {

    private final DebtEntryViewModel viewModel;

    public LoadFormCoroutine(DebtEntryViewModel viewModel, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        // Same view model, new completion.
        return new LoadFormCoroutine(this.viewModel, completion);
    }

    @Override
    Object start() {
        return C4.O_2.g(this.viewModel.preferences.createFlow(), new SetFormCurrencyLambda(this.viewModel, null), this);
    }
}
