package actions;

import kotlin.Unit;

/** Keyboard action (KeyboardActionScope -> Unit) that runs the action, e.g. confirms on "Done". */
public final class ActionCallback implements o4.c_2 {
    public final int kind;
    public final o4.a_2 action;

    public ActionCallback(int kind, o4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object k(Object scope) {
        action.c();
        return Unit.INSTANCE;
    }
}
