/*
 * Restart callback holding the arguments of one dueText call; when it is invoked it repeats that
 * call with the composer it is given.
 */
package app.debt;

import app.ui.debt.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ComposeModifier;

/** Restart lambda of ComposeHelpers.dueText (kind 2): calls it again with the same arguments. */
public final class LambdaBlock implements Function2<Object, Object, Object> {
    private final int flags;
    private final int kind;
    private final ComposeModifier modifier;
    private final String text;

    public LambdaBlock(int flags, int kind, ComposeModifier modifier, String text) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed on with their lowest bit set, whatever changed value comes
        // in.
        ComposeHelpers.dueText(modifier, text, J.q_2.of(composer), J.d_2.a0(flags | 1));
        return Unit.INSTANCE;
    }
}
