/*
 * Holds the selected account, which starts as null, beside the preferences handler; no coroutine
 * is started and no method here changes the selection.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import app.dispatch.DispatchHandler;

import androidx.lifecycle.ViewModel;

import J.X_2;

public final class HomeViewModel extends androidx.lifecycle.W_2 {

    public final DispatchHandler preferences;

    public final MutableState selectedAccount;

    public HomeViewModel(DispatchHandler preferences) {
        super();
        this.preferences = preferences;
        this.selectedAccount = J.d_2.O((Object) null, X_2.u);
    }
}
