package app.coroutines;

import app.dispatch.DispatchHandler;

import androidx.lifecycle.ViewModel;

import J.X_2;
import J.l0_2;

/**
 * Holds the preferences handle and a selected account that starts as null.
 */
public final class HomeViewModel extends androidx.lifecycle.W_2 {

    public final DispatchHandler preferences;

    public final l0_2 selectedAccount;

    public HomeViewModel(DispatchHandler preferences) {
        super();
        this.preferences = preferences;
        this.selectedAccount = J.d_2.O((Object) null, X_2.u);
    }
}
