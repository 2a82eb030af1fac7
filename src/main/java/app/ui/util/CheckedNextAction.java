package app.ui.util;

import kotlin.Unit;

/**
 * "Next" of the minimum-payment page, as a click (Function0) and as the keyboard's done action
 * (Function1): runs next only when check answers true.
 */
public final class CheckedNextAction implements o4.a_2, o4.c_2 {
    public final o4.a_2 check;
    public final o4.a_2 next;
    public final int kind;

    public CheckedNextAction(o4.a_2 check, o4.a_2 next, int kind) {
        this.check = check;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if ((Boolean) check.c()) {
            next.c();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object scope) {
        return c();
    }
}
