/*
 * Callable object that writes a Currency into LoanEditorViewModel's currency state. j hands the
 * value to e, which makes a new instance for the same view model carrying that value. j then calls
 * n with Unit on that instance, and n does the write.
 */
package app.coroutines;

import app.loan.Currency;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetLoanCurrencyLambda extends h4.i_2 implements Function2<Object, Object, Object> {

    /**
     * Set only on the instance returned by e; the one built by the constructor keeps it null.
     */
    public Object currency;

    public final LoanEditorViewModel viewModel;

    public SetLoanCurrencyLambda(LoanEditorViewModel loanEditorViewModel, f4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loanEditorViewModel;
    }

    @Override
    public final f4.d_2 e(f4.d_2 continuation, Object value) {
        SetLoanCurrencyLambda setLoanCurrencyLambda = new SetLoanCurrencyLambda(this.viewModel, continuation);
        setLoanCurrencyLambda.currency = value;
        return setLoanCurrencyLambda;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // Anything other than a Currency fails this cast.
        SetLoanCurrencyLambda setLoanCurrencyLambda = (SetLoanCurrencyLambda) e((f4.d_2) continuation, (Currency) value);
        Unit unit = Unit.INSTANCE;
        setLoanCurrencyLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // Throws if the result is a failure; j passes Unit, which is not one.
        ResultKt.throwOnFailure(result);
        Currency currency = (Currency) this.currency;
        LoanEditorViewModel loanEditorViewModel = this.viewModel;
        loanEditorViewModel.getClass();
        // A null currency throws here before the state is touched.
        Intrinsics.checkNotNullParameter(currency, "<set-?>");
        loanEditorViewModel.currency.setValue(currency);
        return Unit.INSTANCE;
    }
}
