/*
 * Keeps every argument of one boldLabelRow call. When invoked with a composer, it repeats that
 * call with the stored values, and the second invoke argument is not used.
 */
package widgets;

import app.ui.debt.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ComposeModifier;

/** Restart lambda of ComposeHelpers.boldLabelRow: calls it again with the same arguments. */
public final class BoldLabelRowUpdate implements Function2<Object, Object, Object> {
    private final ComposeModifier modifier;
    private final String boldText;
    private final String regularText;
    private final boolean showEditIcon;
    private final int flags;
    private final int flags2;

    public BoldLabelRowUpdate(ComposeModifier modifier, String boldText, String regularText, boolean showEditIcon, int flags, int flags2) {
        this.modifier = modifier;
        this.boldText = boldText;
        this.regularText = regularText;
        this.showEditIcon = showEditIcon;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // On every replay, flags gets its lowest bit set before it is converted, while flags2 is
        // handed on exactly as stored; the other arguments are the ones captured at construction.
        ComposeHelpers.boldLabelRow(modifier, boldText, regularText, showEditIcon, J.q_2.of(composer), J.d_2.a0(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}
