package C4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for kotlinx.coroutines.flow.ChannelAsFlow (R8 name): new b_2(channel, false) is
 * channel.receiveAsFlow(), new b_2(channel, true) channel.consumeAsFlow(). It hands collect on to
 * the real flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Flow<Object> {
    public final Flow<Object> real;

    public b_2(ReceiveChannel channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
