/*
 * Callable object that writes a Currency into DebtPayoffViewModel's currency state. j copies
 * itself through e, which stores the value on a new instance tied to the same view model. j then
 * runs n with Unit on that copy, and n performs the write.
 */
package app.coroutines;

import app.loan.Currency;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetPayoffCurrencyLambda extends h4.i_2 implements Function2<Object, Object, Object> {

    /**
     * Filled only on the copy made by e; the constructor leaves it null.
     */
    public Object currency;

    public final DebtPayoffViewModel viewModel;

    public SetPayoffCurrencyLambda(DebtPayoffViewModel debtPayoffViewModel, f4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = debtPayoffViewModel;
    }

    @Override
    public final f4.d_2 e(f4.d_2 continuation, Object value) {
        SetPayoffCurrencyLambda setPayoffCurrencyLambda = new SetPayoffCurrencyLambda(this.viewModel, continuation);
        setPayoffCurrencyLambda.currency = value;
        return setPayoffCurrencyLambda;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // A value that is not a Currency fails here with ClassCastException.
        SetPayoffCurrencyLambda setPayoffCurrencyLambda = (SetPayoffCurrencyLambda) e((f4.d_2) continuation, (Currency) value);
        Unit unit = Unit.INSTANCE;
        setPayoffCurrencyLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // Rethrows a failed result; j passes Unit, which is not a failure.
        ResultKt.throwOnFailure(result);
        Currency currency = (Currency) this.currency;
        DebtPayoffViewModel debtPayoffViewModel = this.viewModel;
        debtPayoffViewModel.getClass();
        // A null currency throws here, so currency never becomes null through this path.
        Intrinsics.checkNotNullParameter(currency, "<set-?>");
        debtPayoffViewModel.currency.setValue(currency);
        return Unit.INSTANCE;
    }
}
