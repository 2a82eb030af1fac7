package app.debt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.coroutines.DebtEntryViewModel;
import app.pager.Dismissable;

import debt.state.AddDebtState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * While the wizard is started, takes the messages that DebtEntryViewModel sends (updateFlow, e.g.
 * ShowErrorAction's): goes back to the first page and, once there, shows the message as the form's
 * error. A page selection that interrupts the way back (the save's own, to page 7) is overridden.
 */
public final class LifecycleStateEffect extends h4.i_2 implements Function2<Object, Object, Object> {
    public final LifecycleOwner owner;
    public final DebtEntryViewModel viewModel;
    public final Dismissable dismissable;
    private boolean started;

    public LifecycleStateEffect(LifecycleOwner owner, DebtEntryViewModel viewModel, Dismissable dismissable, f4.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.viewModel = viewModel;
        this.dismissable = dismissable;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new LifecycleStateEffect(owner, viewModel, dismissable, completion);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (!started) {
            started = true;
            FlowCollector<Object> onMessage = (message, continuation) -> {
                showMessage(message);
                return Unit.INSTANCE;
            };
            Object done = RepeatOnLifecycleKt.repeatOnLifecycle(owner, Lifecycle.State.STARTED,
                    (scope, continuation) -> viewModel.updateFlow.collect(onMessage, continuation), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    /** Goes to the first page, again when another page's selection interrupts it, then shows the message. */
    private void showMessage(Object message) {
        dismissable.selectTab(0).invokeOnCompletion(cause -> {
            if (cause != null && CoroutineScopeKt.isActive(dismissable.scope)) {
                showMessage(message);
            } else {
                viewModel.formState.setValue(new AddDebtState((String) message, false));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
