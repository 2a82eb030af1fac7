/*
 * A Function0 whose every invocation calls the loan editor view model's toggleShowPayment, the
 * same call LoanEvent's Delete Loan button makes, and returns Unit.
 */
package app.debt;

import app.coroutines.LoanEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the delete-loan confirmation (its Cancel button and its dismiss). */
public final class CancelAction implements Function0<Object> {
    public final LoanEditorViewModel viewModel;
    public final int kind;

    public CancelAction(LoanEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleShowPayment();
        return Unit.INSTANCE;
    }
}
