/*
 * Holds the settings screen's currency, starting at USD, and hands a LoadSettingsCoroutine to the
 * view-model scope once that state exists; SetSettingsCurrencyLambda writes the currency.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import app.dispatch.DispatchHandler;
import app.loan.Currency;

import J.X_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends ViewModel {

    public final DispatchHandler preferences;

    public final MutableState currency;

    public SettingsViewModel(DispatchHandler preferences) {
        super();
        this.preferences = preferences;
        this.currency = J.d_2.O((Object) Currency.USD, X_2.u);
        z4.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsCoroutine(this, null), 3);
    }
}
