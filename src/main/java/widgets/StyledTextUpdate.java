/*
 * Stores the arguments of one styledText call, including the color packed in a long and maxLines.
 * On invoke, it replays that call with them against the given composer.
 */
package widgets;

import app.ui.debt.ComposeHelpers;

import fonts.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ComposeModifier;

/** Restart lambda of ComposeHelpers.styledText: calls it again with the same arguments. */
public final class StyledTextUpdate implements Function2<Object, Object, Object> {
    private final ComposeModifier modifier;
    private final String text;
    private final long color;
    private final TextAlign textAlign;
    private final int maxLines;
    private final int flags;
    private final int flags2;

    public StyledTextUpdate(ComposeModifier modifier, String text, long color, TextAlign textAlign, int maxLines, int flags, int flags2) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags gets its lowest bit set before conversion on every replay, while flags2 is handed
        // on unchanged; the changed argument is not used.
        ComposeHelpers.styledText(modifier, text, color, textAlign, maxLines, J.q_2.of(composer), J.d_2.a0(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}
