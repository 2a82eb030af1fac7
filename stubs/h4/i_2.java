package h4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name), the base of every coroutine
 * body (suspend lambda). It extends the real SuspendLambda, so a body runs as a real coroutine in
 * the real library (launch, LaunchedEffect, collect, combine): the real members call the R8-named
 * ones that the subclasses define.
 * <ul>
 * <li>e = create(value, completion); a subclass defines it on f4.d_2 or on the real Continuation.</li>
 * <li>n = invokeSuspend; a subclass defines n or invokeSuspend.</li>
 * <li>j = invoke(p1, p2) and h = invoke(p1, p2, p3, p4); a subclass defines the R8 name or invoke.
 * The continuation that the library passes to invoke reaches j and h as an f4.d_2 (see
 * f4.d_2.of), because the bodies cast it to that name.</li>
 * </ul>
 */
public abstract class i_2 extends SuspendLambda implements w3.p_2 {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); the real member's answer when a subclass does not define it. */
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return (f4.d_2) (Continuation) super.create(value, completion);
    }

    /** create(value, completion) for bodies typed on the real Continuation. */
    public Continuation e(Continuation completion, Object value) {
        return e(f4.d_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) e((Continuation) completion, value);
    }

    /** invokeSuspend. */
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    /** invoke(p1, p2), as the compiler writes it for a suspend lambda: create, then invokeSuspend. */
    public Object j(Object p1, Object p2) {
        return ((i_2) (Continuation) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object p1, Object p2) {
        return j(p1, f4.d_2.of((Continuation<?>) p2));
    }

    /** invoke(p1, p2, p3, p4). */
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, f4.d_2.of((Continuation<?>) p4));
    }
}
