/*
 * Holds the loan editor view model, the onDeleted callback and the flags of one paymentDialog
 * call, and replays that call on invoke with the composer it is given.
 */
package app.ui.util;

import app.coroutines.LoanEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.paymentDialog: calls it again with the same arguments. */
public final class PaymentDialogRestart implements Function2<Object, Object, Object> {
    private final LoanEditorViewModel viewModel;
    private final Function0 onDeleted;
    private final int changed;

    public PaymentDialogRestart(LoanEditorViewModel viewModel, Function0 onDeleted, int changed) {
        this.viewModel = viewModel;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed has bit 0 set before it is passed. The view model handed over is the same
        // instance held since construction.
        UiUtils.paymentDialog(viewModel, onDeleted, J.q_2.of(composer), J.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
