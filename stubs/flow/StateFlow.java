package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.StateFlow under another name: it extends the real interface;
 * C4.J_2 implements it. (collect is declared once more, raw, so that Java sees one method for the
 * real interface's two collect declarations.)
 */
@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
