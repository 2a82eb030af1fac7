/*
 * Callable object that writes a Currency into CurrencyPickerViewModel's currencyState. j routes
 * the value through e, which makes a new instance for the same view model holding that value. j
 * then invokes n with Unit on it, and n sets the state.
 */
package app.coroutines;

import app.loan.Currency;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetPickerCurrencyLambda extends h4.i_2 implements Function2<Object, Object, Object> {

    /**
     * Filled only on the instance created by e; the constructor's instance keeps it null.
     */
    public Object currency;

    public final CurrencyPickerViewModel viewModel;

    public SetPickerCurrencyLambda(CurrencyPickerViewModel currencyPickerViewModel, f4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = currencyPickerViewModel;
    }

    @Override
    public final f4.d_2 e(f4.d_2 continuation, Object value) {
        SetPickerCurrencyLambda setPickerCurrencyLambda = new SetPickerCurrencyLambda(this.viewModel, continuation);
        setPickerCurrencyLambda.currency = value;
        return setPickerCurrencyLambda;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // Anything other than a Currency fails this cast with ClassCastException.
        SetPickerCurrencyLambda setPickerCurrencyLambda = (SetPickerCurrencyLambda) e((f4.d_2) continuation, (Currency) value);
        Unit unit = Unit.INSTANCE;
        setPickerCurrencyLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // Rethrows if the result is a failure; j supplies Unit, which is not one.
        ResultKt.throwOnFailure(result);
        Currency currency = (Currency) this.currency;
        CurrencyPickerViewModel currencyPickerViewModel = this.viewModel;
        currencyPickerViewModel.getClass();
        // A null currency throws here, so currencyState never holds null through this setter.
        Intrinsics.checkNotNullParameter(currency, "<set-?>");
        currencyPickerViewModel.currencyState.setValue(currency);
        return Unit.INSTANCE;
    }
}
