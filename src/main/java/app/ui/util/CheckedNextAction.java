package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Next" of the minimum-payment page, as a click (Function0) and as the keyboard's done action
 * (Function1): runs next only when check answers true.
 */
public final class CheckedNextAction implements Function0<Object>, Function1<Object, Object> {
    public final Function0 check;
    public final Function0 next;
    public final int kind;

    public CheckedNextAction(Function0 check, Function0 next, int kind) {
        this.check = check;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) check.invoke()) {
            next.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return invoke();
    }
}
