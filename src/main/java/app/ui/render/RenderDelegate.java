/*
 * Replays one of two screen calls with the same ten stored arguments. Variant 0 calls
 * TypefaceFactory.CurrentBalanceScreen and any other variant calls
 * ComposeHelpers.initialBalanceScreen, each with the composer from the first argument and a flag
 * derived from changed.
 */
package app.ui.render;

import J.q_2;

import V.o_2;

import app.font.TypefaceFactory;
import app.loan.Currency;
import app.ui.debt.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderDelegate implements Function2<Object, Object, Object> {

    /**
     * Only 0 is special; 1, -1 or 99 all take the initialBalanceScreen branch.
     */
    public final int variant;
    public final o_2 modifier;
    public final o_2 secondModifier;
    public final String firstText;
    public final String secondText;
    public final Function1 onChange;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final String thirdText;
    public final Currency currency;
    public final int changed;

    public RenderDelegate(o_2 modifier, o_2 secondModifier, String str, String str2, Function1 onChange, Function0 firstAction, Function0 secondAction, Function0 thirdAction, String str3, Currency currency, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.firstText = str;
        this.secondText = str2;
        this.onChange = onChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdText = str3;
        this.currency = currency;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a non-null Number. Its value is unboxed and dropped,
                // so only its type matters.
                q_2 composer = J.q_2.of(obj);
                ((Number) obj2).intValue();
                // changed | 1 sets the low bit before J.d_2.a0 sees the value; changed 2 becomes
                // 3, and 3 stays 3.
                int iUpdateChangedFlags = J.d_2.a0(this.changed | 1);
                // This call passes two trailing zeros after the flag value, which the
                // initialBalanceScreen branch does not pass.
                TypefaceFactory.CurrentBalanceScreen(this.modifier, this.secondModifier, this.firstText, this.secondText, this.onChange, this.firstAction, this.secondAction, this.thirdAction, this.thirdText, this.currency, composer, iUpdateChangedFlags, 0, 0);
                return Unit.INSTANCE;
            default:
                q_2 composer2 = J.q_2.of(obj);
                ((Number) obj2).intValue();
                // Same flag derivation as variant 0, so both screens receive identical flag values
                // for the same changed.
                int iUpdateChangedFlags2 = J.d_2.a0(this.changed | 1);
                ComposeHelpers.initialBalanceScreen(this.modifier, this.secondModifier, this.firstText, this.secondText, (Function1) this.onChange, (Function0) this.firstAction, (Function0) this.secondAction, (Function0) this.thirdAction, this.thirdText, this.currency, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
