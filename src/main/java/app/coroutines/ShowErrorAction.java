package app.coroutines;

/**
 * Sends the entry wizard's save error (a detail is missing or not a number) on
 * DebtEntryViewModel.updateChannel, for the screen that collects updateFlow.
 */
public final class ShowErrorAction extends ViewModelJob {

    /** The message sent. */
    public static final String MESSAGE = "Some loan details are missing or invalid. Please check them and try again.";

    private final DebtEntryViewModel viewModel;

    public ShowErrorAction(DebtEntryViewModel viewModel, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new ShowErrorAction(this.viewModel, completion);
    }

    @Override
    Object start() {
        return this.viewModel.updateChannel.m(MESSAGE, this);
    }
}
