package app.ui.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click lambda { action() } of the click modifiers and dialogs; every index runs the action. */
public final class IndexedAction implements Function0<Object> {
    public final Function0 action;
    public final int index;

    public IndexedAction(Function0 action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
