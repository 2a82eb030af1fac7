/*
 * Stores the full argument list of one minimumPaymentScreen call and replays it on invoke, so that
 * screen can be drawn again with identical inputs. Those inputs are the two modifiers, the field
 * text, the debt name, the callbacks, the warning flag, the error message and the currency.
 */
package app.ui.util;

import app.loan.Currency;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.minimumPaymentScreen: calls it again with the same arguments. */
public final class MinimumPaymentScreenRestart implements Function2<Object, Object, Object> {
    private final V.o_2 modifier;
    private final V.o_2 fieldModifier;
    private final String value;
    private final String debtName;
    private final Function1 onValueChange;
    private final Function0 onSettings;
    /**
     * The warning flag is captured as a plain value, so a replay shows the warning exactly as it
     * was when this object was built.
     */
    private final boolean isDialogVisible;
    private final Function0 onDialog;
    private final Function0 onNext;
    private final Function0 onBack;
    private final Function0 checkMinPayment;
    private final String message;
    /**
     * The currency is also replayed as stored, so a currency chosen later only appears once a new
     * instance is built.
     */
    private final Currency currency;
    private final int changed;
    /**
     * Two flag words are kept. On replay only changed gets bit 0 set, while changed1 goes through
     * the same helper without that bit.
     */
    private final int changed1;

    public MinimumPaymentScreenRestart(V.o_2 modifier, V.o_2 fieldModifier, String value, String debtName, Function1 onValueChange,
            Function0 onSettings, boolean isDialogVisible, Function0 onDialog, Function0 onNext, Function0 onBack,
            Function0 checkMinPayment, String message, Currency currency, int changed, int changed1) {
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.value = value;
        this.debtName = debtName;
        this.onValueChange = onValueChange;
        this.onSettings = onSettings;
        this.isDialogVisible = isDialogVisible;
        this.onDialog = onDialog;
        this.onNext = onNext;
        this.onBack = onBack;
        this.checkMinPayment = checkMinPayment;
        this.message = message;
        this.currency = currency;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match minimumPaymentScreen exactly, because several neighbouring
        // parameters share a type, such as the Function0 callbacks and the strings. The composer
        // is the only value taken from the invoke call rather than from the stored fields.
        UiUtils.minimumPaymentScreen(modifier, fieldModifier, value, debtName, onValueChange, onSettings,
                isDialogVisible, onDialog, onNext, onBack, checkMinPayment, message, currency, J.q_2.of(composer),
                J.d_2.a0(changed | 1), J.d_2.a0(changed1));
        return Unit.INSTANCE;
    }
}
