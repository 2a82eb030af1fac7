/*
 * Each start() asks the preferences for a fresh flow and passes it, with a SetPickerCurrencyLambda
 * bound to the view model and this job as continuation, to C4.O_2.g.
 */
package app.coroutines;

/** Collects the stored currency (the settings stream) into CurrencyPickerViewModel.currencyState. */
public final class LoadCurrencyCoroutine extends ViewModelJob {

    private final CurrencyPickerViewModel viewModel;

    public LoadCurrencyCoroutine(CurrencyPickerViewModel viewModel, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        // Fresh copy for a new completion.
        return new LoadCurrencyCoroutine(this.viewModel, completion);
    }

    @Override
    Object start() {
        return C4.O_2.g(this.viewModel.preferences.createFlow(), new SetPickerCurrencyLambda(this.viewModel, null), this);
    }
}
