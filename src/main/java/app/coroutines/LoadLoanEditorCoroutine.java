/*
 * start() passes the settings flow and a SetLoanCurrencyLambda for the loan editor to C4.O_2.g
 * with this job as continuation; a suspension marker from that call goes back to the caller
 * unchanged.
 */
package app.coroutines;

/** Collects the stored currency (the settings stream) into LoanEditorViewModel.currency. */
public final class LoadLoanEditorCoroutine extends ViewModelJob {

    private final LoanEditorViewModel viewModel;

    public LoadLoanEditorCoroutine(LoanEditorViewModel viewModel, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new LoadLoanEditorCoroutine(this.viewModel, completion);
    }

    @Override
    Object start() {
        return C4.O_2.g(this.viewModel.preferences.createFlow(), new SetLoanCurrencyLambda(this.viewModel, null), this);
    }
}
