package app.minimum;

import app.coroutines.DebtEntryViewModel;

import debt.state.AddDebtState;
import kotlin.Unit;

/** onDialog of the minimum-payment page: closes the low-minimum warning (formState.showDialog). */
public final class ViewModelAction implements o4.a_2 {
    public final int kind;
    public final DebtEntryViewModel viewModel;

    public ViewModelAction(int kind, DebtEntryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object c() {
        viewModel.formState.setValue(AddDebtState.copy(viewModel.getFormState(), null, false, 1));
        return Unit.INSTANCE;
    }
}
