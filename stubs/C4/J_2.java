package C4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): new J_2(flow) is
 * flow.asStateFlow(). It hands every member on to the real read-only flow, under the code's other
 * name for StateFlow (flow.StateFlow).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class J_2 implements flow.StateFlow {
    public final StateFlow<Object> real;

    public J_2(MutableStateFlow flow) {
        this.real = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return real.getValue();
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
    public String toString() {
        return real.toString();
    }
}
