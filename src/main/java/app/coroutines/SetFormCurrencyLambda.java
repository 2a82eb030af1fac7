/*
 * Callable object that writes a Currency into DebtEntryViewModel's currency state. j passes the
 * value to e, which builds a fresh instance for the same view model holding that value. j then
 * runs n on it with Unit, and n stores the value.
 */
package app.coroutines;

import app.loan.Currency;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetFormCurrencyLambda extends h4.i_2 implements Function2<Object, Object, Object> {

    /**
     * Filled only on the instance e creates; the constructor leaves it null.
     */
    public Object currency;

    public final DebtEntryViewModel viewModel;

    public SetFormCurrencyLambda(DebtEntryViewModel debtEntryViewModel, f4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = debtEntryViewModel;
    }

    @Override
    public final f4.d_2 e(f4.d_2 continuation, Object value) {
        SetFormCurrencyLambda setFormCurrencyLambda = new SetFormCurrencyLambda(this.viewModel, continuation);
        setFormCurrencyLambda.currency = value;
        return setFormCurrencyLambda;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // A value that is not a Currency fails this cast with ClassCastException.
        SetFormCurrencyLambda setFormCurrencyLambda = (SetFormCurrencyLambda) e((f4.d_2) continuation, (Currency) value);
        Unit unit = Unit.INSTANCE;
        setFormCurrencyLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // Rethrows if the result passed in is a failure; j passes Unit, which is not one.
        ResultKt.throwOnFailure(result);
        Currency currency = (Currency) this.currency;
        DebtEntryViewModel debtEntryViewModel = this.viewModel;
        debtEntryViewModel.getClass();
        // A null currency throws here, so the state is never set to null.
        Intrinsics.checkNotNullParameter(currency, "<set-?>");
        debtEntryViewModel.currency.setValue(currency);
        return Unit.INSTANCE;
    }
}
