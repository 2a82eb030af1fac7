/*
 * Coroutine body for a keyed effect. When the form has an error, it waits SHOWN_MILLIS, then
 * writes back a copy of the form state with the error cleared. Without an error it ends
 * immediately.
 */
package app.debt;

import app.coroutines.DebtEntryViewModel;

import debt.state.AddDebtState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Run again whenever the wizard's error changes: a shown error is cleared after SHOWN_MILLIS. */
public final class FormStateEffect extends h4.i_2 implements Function2<Object, Object, Object> {
    /** How long an error stays (the code gives no time; a few seconds). */
    public static final long SHOWN_MILLIS = 3000L;

    public final DebtEntryViewModel viewModel;
    private boolean waited;

    public FormStateEffect(DebtEntryViewModel viewModel, f4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new FormStateEffect(viewModel, completion);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // On resume this check runs again, so an error that was already cleared during the wait is
        // not written over.
        if (viewModel.getFormState().error == null) {
            return Unit.INSTANCE;
        }
        // waited marks the delay as done, so when n is resumed after suspending it goes straight
        // to clearing rather than delaying again.
        if (!waited) {
            waited = true;
            if (DelayKt.delay(SHOWN_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        viewModel.formState.setValue(AddDebtState.copy(viewModel.getFormState(), null, false, 2));
        return Unit.INSTANCE;
    }
}
