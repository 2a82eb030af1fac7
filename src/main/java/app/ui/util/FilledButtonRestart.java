/*
 * Captures the arguments of one filled-button call and replays that call on invoke. Both target
 * composables take the same parameter list, so one class serves both, and a stored kind picks
 * which one runs. Only the composer is taken from the invoke call itself.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two filled buttons: kind 0 calls UiUtils.TextButtonWithStyle again, kind 1
 * UiUtils.LargeTextButton, with the same arguments.
 */
public final class FilledButtonRestart implements Function2<Object, Object, Object> {
    private final V.o_2 modifier;
    private final Function0 onClick;
    private final String text;
    /**
     * Both colours are held as long values and handed back unchanged on replay.
     */
    private final long backgroundColor;
    private final long textColor;
    private final I0.x_2 fontWeight;
    private final float verticalPadding;
    private final int changed;
    private final int defaults;
    /**
     * kind selects the target: 0 means TextButtonWithStyle, and any other value, not only 1, means
     * LargeTextButton.
     */
    private final int kind;

    public FilledButtonRestart(V.o_2 modifier, Function0 onClick, String text, long backgroundColor, long textColor, I0.x_2 fontWeight,
            float verticalPadding, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = J.q_2.of(composerArg);
        // Bit 0 of the stored changed flags is set here for either target, while defaults passes
        // through untouched.
        int flags = J.d_2.a0(changed | 1);
        if (kind == 0) {
            UiUtils.TextButtonWithStyle(modifier, onClick, text, backgroundColor, textColor, fontWeight, verticalPadding,
                    composer, flags, defaults);
        } else {
            UiUtils.LargeTextButton(modifier, onClick, text, backgroundColor, textColor, fontWeight, verticalPadding,
                    composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
