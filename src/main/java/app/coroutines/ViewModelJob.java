package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Base of the view models' jobs: a coroutine body that makes its one suspending call in
 * {@link #start} (with itself as the continuation) and then runs {@link #done} with the call's
 * result, once the call returns or resumes.
 */
abstract class ViewModelJob extends h4.i_2 implements Function2<Object, Object, Object> {

    private boolean started;

    ViewModelJob(f4.d_2 completion) {
        super(2, completion);
    }

    /** The suspending call. */
    abstract Object start();

    /** What follows the call; by default nothing. */
    Object done(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.started) {
            this.started = true;
            result = start();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return done(result);
    }
}
