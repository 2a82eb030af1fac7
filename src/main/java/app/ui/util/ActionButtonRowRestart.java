/*
 * Keeps every argument of one ActionButtonRow call so that the same composable can be invoked
 * again with identical inputs when it must be redrawn.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.ActionButtonRow: calls it again with the same arguments. */
public final class ActionButtonRowRestart implements Function2<Object, Object, Object> {
    private final V.o_2 modifier;
    private final Function0 onClick;
    private final String text;
    private final int changed;
    private final int defaults;

    public ActionButtonRowRestart(V.o_2 modifier, Function0 onClick, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the call's first argument. Bit 0 is set on the stored changed
        // flags before they are passed on, and defaults is passed as it was stored.
        UiUtils.ActionButtonRow(modifier, onClick, text, J.q_2.of(composer), J.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
