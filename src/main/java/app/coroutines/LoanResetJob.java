package app.coroutines;

import f4.d_2;

import h4.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Its body does nothing beyond handing its input to ResultKt.throwOnFailure. j builds a new
 * instance with arity 2 for every call.
 */
public final class LoanResetJob extends i_2 implements Function2<Object, Object, Object> {
    @Override
    public final d_2 e(d_2 continuation, Object object) {
        return new LoanResetJob(2, continuation);
    }

    @Override
    public final Object j(Object value, Object continuation) {
        LoanResetJob job = (LoanResetJob)this.e((d_2)continuation, (Unit)value);
        Unit unit = Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object object) {
        ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }

    public LoanResetJob(int arity, d_2 continuation) {
        super(arity, continuation);
    }
}
