/*
 * Coroutine body, resumable through its label, that reacts to the currently selected currency.
 * With none selected it ends at once, writing nothing and not navigating. With one, it builds a
 * single preferences edit that stores the currency and the onboarding flag, waits on that write,
 * then pops the navigator's back stack. e makes a fresh copy bound to a new completion, and n is
 * the step that runs on each start or resume.
 */
package app.debt;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;

import app.coroutines.HomeViewModel;
import app.data.SaveCurrencyEdit;
import app.data.SaveOnboardingEdit;
import app.loan.Currency;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import nav.ScreenNavigator;

/**
 * Onboarding's end, run when HomeViewModel.selectedAccount changes: once a currency is picked it
 * stores it and the onboarding flag, then leaves onboarding (pops it off the loan list).
 */
public final class CalculatorSetup extends h4.i_2 implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final Context context;
    public final ScreenNavigator navController;
    private int label;

    public CalculatorSetup(HomeViewModel viewModel, Context context, ScreenNavigator navController, f4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Copies the captured view model, context and navigator into a new instance, so each run
     * starts with label 0.
     */
    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new CalculatorSetup(viewModel, context, navController, completion);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            Currency currency = (Currency) viewModel.selectedAccount.getValue();
            if (currency == null) {
                return Unit.INSTANCE;
            }
            // Set before the write so that, if the call suspends, the resumed n skips the currency
            // check and the write and goes straight to popBackStack.
            label = 1;
            // One edit for both, so the onboarding flag (preference flow 3) never reads 0 again.
            Function2<MutablePreferences, Continuation<? super Unit>, Object> edit = (preferences, continuation) -> {
                new SaveCurrencyEdit(currency, null).invoke(preferences, continuation);
                return new SaveOnboardingEdit(null).invoke(preferences, continuation);
            };
            if (J2.b_2.C(viewModel.preferences.getStore(), edit, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
