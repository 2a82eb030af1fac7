package C4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 name), the MutableStateFlow that
 * MutableStateFlow(value) makes (C4.O_2.b). It hands every member on to the real one; l is
 * updateState(expected, value): with no expected value (null) it is the value setter, otherwise
 * compareAndSet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> real;

    public d0_2(MutableStateFlow real) {
        this.real = real;
    }

    // Unlike the library's updateState, which is handed its internal NULL marker in place of a
    // null value, this takes plain values, so a compare against a null state cannot be asked for
    // here.
    public boolean l(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
