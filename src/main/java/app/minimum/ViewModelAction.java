/*
 * Lets the minimum-payment page's onDialog callback clear the warning by writing a new form state
 * into the view model. The stored kind does not change what invoke does.
 */
package app.minimum;

import app.coroutines.DebtEntryViewModel;

import debt.state.AddDebtState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onDialog of the minimum-payment page: closes the low-minimum warning (formState.showDialog). */
public final class ViewModelAction implements Function0<Object> {
    public final int kind;
    public final DebtEntryViewModel viewModel;

    public ViewModelAction(int kind, DebtEntryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The current state is read through getFormState, and the copy is written back through
        // formState, so the change goes through the state holder rather than altering the old
        // object.
        viewModel.formState.setValue(AddDebtState.copy(viewModel.getFormState(), null, false, 1));
        return Unit.INSTANCE;
    }
}
