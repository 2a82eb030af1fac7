package z4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name): it extends the real class.
 * The constructor takes the resume mode before the delegate, as the code calls it; r =
 * initCancellability, p = getResult.
 */
public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object p() {
        return getResult();
    }
}
