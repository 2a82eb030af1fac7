package A;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) returns
 * (an R8-merged flow class): new z_2(4, {flow1, flow2, flow3}, transform, false) is that combine, and
 * collect is handed on to the real combined flow. The int and the boolean belong to the merged class
 * and choose nothing here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements Flow<Object> {
    public final Flow<Object> real;

    public z_2(int kind, Flow[] flows, Function4 transform, boolean flag) {
        this.real = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
