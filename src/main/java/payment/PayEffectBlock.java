/*
 * Delays 3000 ms and then calls onClose. e gives each new continuation its own block around the
 * same onClose, so every block starts with waited false and runs the delay once.
 */
package payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Effect of the payment dialog once a payment is made: the confirmation stays 3 s, then onClose. */
public final class PayEffectBlock extends h4.i_2 implements Function2<Object, Object, Object> {
    public final Function0 onClose;
    private boolean waited;

    public PayEffectBlock(Function0 onClose, f4.d_2 continuation) {
        super(2, continuation);
        this.onClose = onClose;
    }

    @Override
    public f4.d_2 e(f4.d_2 continuation, Object value) {
        return new PayEffectBlock(this.onClose, continuation);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        // A later run of n, after the delay has suspended, finds waited already set and goes
        // straight to onClose instead of waiting again.
        if (!this.waited) {
            this.waited = true;
            if (DelayKt.delay(3000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
