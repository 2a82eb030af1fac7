package app.streams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * kotlinx.coroutines.flow.internal.SafeCollector (the collector that a flow{} body emits into,
 * checking that it emits from the collecting coroutine) under an invented name. The library class
 * is final, so this holds it in {@code real}: {@code emit} hands on, {@code release} =
 * releaseIntercepted.
 */
public final class CheckedCollector implements FlowCollector<Object> {

    public final SafeCollector<Object> real;

    public CheckedCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.real = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.real.emit(value, continuation);
    }

    public void release() {
        this.real.releaseIntercepted();
    }
}
