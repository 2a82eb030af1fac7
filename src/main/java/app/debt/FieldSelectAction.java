/*
 * Chooses which loan field the editor works on and sets a pending flag, with kind picking the
 * field: 0 loan name, 1 APR, 2 minimum payment, 3 initial balance, and any other kind current
 * balance. Each branch makes the same two calls in the same order, so only the enum value tells
 * them apart.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import app.coroutines.LoanEditorViewModel;
import debt.state.LoanEditField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldSelectAction implements Function0<Object> {
    /**
     * Written true on every invocation; this class never clears it.
     */
    public final MutableState pendingState;
    public final int kind;
    public final LoanEditorViewModel viewModel;

    public FieldSelectAction(LoanEditorViewModel loanEditorViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = loanEditorViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        LoanEditField loanEditField;
        Unit unit;
        switch (this.kind) {
            case 0 /* 0x0 */:
                loanEditField = LoanEditField.LOAN_NAME;
                this.viewModel.setLoanType(loanEditField);
                // Runs after setLoanType, so the field is already chosen when the flag turns true.
                LoanEvent.setPending(this.pendingState, true);
                // Returns Unit because Function0 must yield a value.
                unit = Unit.INSTANCE;
                return unit;
            case 1 /* 1 */:
                loanEditField = LoanEditField.APR;
                this.viewModel.setLoanType(loanEditField);
                LoanEvent.setPending(this.pendingState, true);
                unit = Unit.INSTANCE;
                return unit;
            case 2 /* 2 */:
                loanEditField = LoanEditField.MINIMUM_PAYMENT;
                this.viewModel.setLoanType(loanEditField);
                LoanEvent.setPending(this.pendingState, true);
                unit = Unit.INSTANCE;
                return unit;
            case 3 /* 3 */:
                loanEditField = LoanEditField.INITIAL_BALANCE;
                this.viewModel.setLoanType(loanEditField);
                LoanEvent.setPending(this.pendingState, true);
                unit = Unit.INSTANCE;
                return unit;
            // Negative kinds and kinds above 3 all land here and pick CURRENT_BALANCE;
            // FieldSelectModifier passes 4 for its own default.
            default:
                loanEditField = LoanEditField.CURRENT_BALANCE;
                this.viewModel.setLoanType(loanEditField);
                LoanEvent.setPending(this.pendingState, true);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
