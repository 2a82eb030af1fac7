/*
 * Callable object that writes a LocalDate into DebtPayoffViewModel's payoffDate state. j passes
 * the date to e, which builds a new instance for the same view model holding that date. j then
 * calls n with Unit on it, and n stores the date.
 */
package app.coroutines;

import java.time.LocalDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetPayoffDateLambda extends h4.i_2 implements Function2<Object, Object, Object> {

    /**
     * Set only on the instance e returns.
     */
    public Object date;

    public final DebtPayoffViewModel viewModel;

    public SetPayoffDateLambda(DebtPayoffViewModel debtPayoffViewModel, f4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = debtPayoffViewModel;
    }

    @Override
    public final f4.d_2 e(f4.d_2 continuation, Object value) {
        SetPayoffDateLambda setPayoffDateLambda = new SetPayoffDateLambda(this.viewModel, continuation);
        setPayoffDateLambda.date = value;
        return setPayoffDateLambda;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // A value that is neither null nor a LocalDate fails this cast.
        SetPayoffDateLambda setPayoffDateLambda = (SetPayoffDateLambda) e((f4.d_2) continuation, (LocalDate) value);
        Unit unit = Unit.INSTANCE;
        setPayoffDateLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike the currency setters there is no null check, so a null date clears payoffDate.
        LocalDate localDate = (LocalDate) this.date;
        this.viewModel.payoffDate.setValue(localDate);
        return Unit.INSTANCE;
    }
}
