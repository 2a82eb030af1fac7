/*
 * Wraps a CurrencyPickerViewModel as a no-argument callback that toggles its picker open state.
 * Both caseIndex values do the same thing, so the index only tells remembered instances apart.
 */
package app.debt;

import app.coroutines.CurrencyPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0<Object> {
    public final int caseIndex;
    public final CurrencyPickerViewModel target;

    public CallbackAction(CurrencyPickerViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                target.togglePickerOpen();
                return Unit.INSTANCE;
            default:
                target.togglePickerOpen();
                return Unit.INSTANCE;
        }
    }
}
