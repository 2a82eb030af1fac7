/*
 * invoke passes the eight stored values, the composer taken from its first argument and a flag
 * derived from changed to NameComposables.DebtNamePage, ignores its second argument and returns
 * Unit.INSTANCE.
 */
package app.ui.render;

import J.q_2;

import V.o_2;

import app.name.NameComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one NameComposables.DebtNamePage call so the call can be repeated with the same
 * values.
 */
public final class RenderAction implements Function2<Object, Object, Object> {

    public final int changed;
    public final o_2 modifier;
    public final o_2 secondModifier;
    public final String text;
    public final Function1 onChange;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final String secondText;
    public final Function0 thirdAction;

    /**
     * str and str2 become text and secondText.
     */
    public RenderAction(o_2 modifier, o_2 secondModifier, String str, Function1 onChange, Function0 firstAction, Function0 secondAction, String str2, Function0 thirdAction, int changed) {
        this.changed = changed;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.text = str;
        this.onChange = onChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondText = str2;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set before J.d_2.a0 sees the value: changed 4 becomes 5, while 5 stays 5.
        int iUpdateChangedFlags = J.d_2.a0(this.changed | 1);
        Function0 action = this.firstAction;
        NameComposables.DebtNamePage(this.modifier, this.secondModifier, this.text, this.onChange, action, this.secondAction, this.secondText, this.thirdAction, J.q_2.of(obj), iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
