package app.coroutines;

import app.loan.db.DebtRecord;
import app.ui.debt.ComposeHelpers;
import kotlin.Unit;

/**
 * Loads one loan into the editor: resultLoanId holds the row and the inputs hold its values in
 * the fields that onInputChanged writes (paymentText the APR, extraPaymentText the minimum
 * payment, balanceText the initial and rateText the current balance, frequency the category).
 */
public final class LoadLoanJob extends ViewModelJob {

    private final LoanEditorViewModel viewModel;
    private final long loanId;

    public LoadLoanJob(LoanEditorViewModel viewModel, long loanId, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.loanId = loanId;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new LoadLoanJob(this.viewModel, this.loanId, completion);
    }

    @Override
    Object start() {
        return this.viewModel.repository.getLoan(this.loanId, this);
    }

    @Override
    Object done(Object result) {
        DebtRecord loan = (DebtRecord) result;
        if (loan != null) {
            LoanEditorViewModel vm = this.viewModel;
            vm.resultLoanId.setValue(loan);
            vm.nameText.setValue(loan.name);
            vm.startDate.setValue(loan.dueDate);
            vm.paymentText.setValue(ComposeHelpers.toTrimmedString(loan.annualRate));
            vm.extraPaymentText.setValue(ComposeHelpers.toTrimmedString(loan.minimumPayment));
            vm.balanceText.setValue(ComposeHelpers.toTrimmedString(loan.originalBalance));
            vm.rateText.setValue(ComposeHelpers.toTrimmedString(loan.outstandingBalance));
            vm.frequency.setValue(loan.category);
            vm.recalculate();
        }
        return Unit.INSTANCE;
    }
}
