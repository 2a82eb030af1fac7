package app.debt;

import app.coroutines.LoanEditorViewModel;
import kotlin.Unit;

/** Closes the delete-loan confirmation (its Cancel button and its dismiss). */
public final class CancelAction implements o4.a_2 {
    public final LoanEditorViewModel viewModel;
    public final int kind;

    public CancelAction(LoanEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c() {
        viewModel.toggleShowPayment();
        return Unit.INSTANCE;
    }
}
