/*
 * Re-runs UiUtils.SecondaryTextButton with the arguments captured at construction, on the composer
 * handed to invoke instead of the one from the first call. The second invoke argument is ignored
 * and the stored changed value is used in its place.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.SecondaryTextButton: calls it again with the same arguments. */
public final class SecondaryTextButtonRestart implements Function2<Object, Object, Object> {
    private final V.o_2 modifier;
    private final Function0 onClick;
    private final String text;
    private final long textColor;
    private final I0.x_2 fontWeight;
    private final float verticalPadding;
    private final int changed;
    private final int defaults;

    public SecondaryTextButtonRestart(V.o_2 modifier, Function0 onClick, String text, long textColor, I0.x_2 fontWeight, float verticalPadding,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is passed with bit 0 set, so 4 becomes 5 and 5 stays 5, while defaults is passed
        // exactly as stored.
        UiUtils.SecondaryTextButton(modifier, onClick, text, textColor, fontWeight, verticalPadding, J.q_2.of(composer),
                J.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
