/*
 * Coroutine body for the loan list's effect. On its first run it collects the view model's
 * updateFlow, and for each event that is the RefreshEvent object it pushes a new
 * DebtCalculatorScreen; any other event is ignored. e rebuilds the effect with the same owner,
 * view model and navigator for each new completion. started keeps a resumed run from starting the
 * collection a second time.
 */
package app.debt;

import androidx.lifecycle.LifecycleOwner;

import app.coroutines.DebtPayoffViewModel;
import app.events.RefreshEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import navigation.BackDispatcher;

/**
 * The loan list's effect: collects the view model's updates while the list is shown; a
 * RefreshEvent (sent while onboarding is not completed) opens the onboarding screen.
 */
public final class LoanListEffect extends h4.i_2 implements Function2<Object, Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final DebtPayoffViewModel viewModel;
    public final BackDispatcher navigator;
    private boolean started;

    public LoanListEffect(LifecycleOwner lifecycleOwner, DebtPayoffViewModel viewModel, BackDispatcher navigator,
            f4.d_2 continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public f4.d_2 e(f4.d_2 continuation, Object value) {
        return new LoanListEffect(this.lifecycleOwner, this.viewModel, this.navigator, continuation);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.started) {
            this.started = true;
            Function2 onEvent = new Function2() {
                @Override
                public Object invoke(Object event, Object continuation) {
                    // An identity check is enough because RefreshEvent is a Kotlin object with a
                    // single instance.
                    if (event == RefreshEvent.INSTANCE) {
                        navigator.navigate(new DebtCalculatorScreen());
                    }
                    return Unit.INSTANCE;
                }
            };
            // If collecting suspends, the marker is passed up; when it resumes, started is already
            // true, so it returns Unit instead of collecting again.
            if (C4.O_2.gBody(this.viewModel.updateFlow, onEvent, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
