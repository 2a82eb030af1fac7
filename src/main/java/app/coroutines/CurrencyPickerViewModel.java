/*
 * Holds the currency shown by a picker and whether the picker is open, starting at USD and closed.
 * The constructor hands a LoadCurrencyCoroutine to the view-model scope, and
 * SetPickerCurrencyLambda writes currencyState.
 */
package app.coroutines;

import J.X_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dispatch.DispatchHandler;
import app.loan.Currency;

public final class CurrencyPickerViewModel extends androidx.lifecycle.W_2 {

    public final DispatchHandler preferences;

    public final MutableState currencyState;

    public final MutableState isPickerOpen;

    public CurrencyPickerViewModel(DispatchHandler preferences) {
        super();
        this.preferences = preferences;
        this.currencyState = J.d_2.O((Object) Currency.USD, X_2.u);
        this.isPickerOpen = J.d_2.O((Boolean) false, X_2.u);
        z4.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadCurrencyCoroutine(this, null), 3);
    }

    /**
     * Flips the stored Boolean, which must not be null; construction sets it to false first.
     */
    public final void togglePickerOpen() {
        this.isPickerOpen.setValue(!((Boolean) this.isPickerOpen.getValue()).booleanValue());
    }
}
