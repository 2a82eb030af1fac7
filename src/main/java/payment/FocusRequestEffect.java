package payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect of the amount dialogs: moves the focus to the amount field once it is shown. */
public final class FocusRequestEffect extends h4.i_2 implements Function2<Object, Object, Object> {
    public final a0.n_2 focusRequester;

    public FocusRequestEffect(a0.n_2 focusRequester, f4.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public f4.d_2 e(f4.d_2 continuation, Object value) {
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
