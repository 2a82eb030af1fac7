/*
 * Waits amount milliseconds, then sets showButton to true. As in the payment dialog's effect, e
 * builds a fresh block for each new continuation, and n runs the delay only on its first pass.
 */
package widgets;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** ComposeHelpers.continueButton's effect: after amount milliseconds, shows the Continue button. */
public final class EffectLambda extends h4.i_2 implements Function2<Object, Object, Object> {
    public final long amount;
    /**
     * The button is only ever set to true here; this effect never hides it again.
     */
    public final MutableState showButton;
    private boolean waited;

    public EffectLambda(long amount, MutableState showButton, f4.d_2 completion) {
        super(2, completion);
        this.amount = amount;
        this.showButton = showButton;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new EffectLambda(amount, showButton, completion);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (!waited) {
            waited = true;
            // With amount zero or negative, the delay returns at once without suspending, so the
            // button shows on the same pass.
            if (DelayKt.delay(amount, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        showButton.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
