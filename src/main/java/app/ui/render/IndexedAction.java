package app.ui.render;

import kotlin.Unit;

/** Click lambda { action() } of the click modifiers and dialogs; every index runs the action. */
public final class IndexedAction implements o4.a_2 {
    public final o4.a_2 action;
    public final int index;

    public IndexedAction(o4.a_2 action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public Object c() {
        action.c();
        return Unit.INSTANCE;
    }
}
