/*
 * Keeps the editable state of a debt-entry form, each value in its own MutableState. The name and
 * the four amount fields are kept as raw text. Alongside them sit currency, error and result
 * values, a form-state object and a minimum payment, starting empty, null, zero or USD. The
 * constructor requires a non-null repository and builds an update channel wrapped by updateFlow.
 * It then hands a LoadFormCoroutine to the view-model scope. SetFormCurrencyLambda changes
 * currency from outside, and the getters read values back with casts.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import app.debt.DebtPayoffRepository;
import app.debt.ui.LoanComposables;
import app.dispatch.DispatchHandler;
import app.loan.Currency;
import debt.state.AddDebtState;

import J.X_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

public final class DebtEntryViewModel extends androidx.lifecycle.W_2 {

    public final DispatchHandler preferences;

    public final DebtPayoffRepository repository;

    public final MutableState formState;

    public final MutableState currency;

    public final MutableState balanceText;

    public final MutableState rateText;

    public final MutableState paymentText;

    public final MutableState extraText;

    public final MutableState errorState;

    public final MutableState resultState;

    public final MutableState nameText;

    public final MutableState minimumPayment;

    public final B4.e_2 updateChannel;

    public final C4.b_2 updateFlow;

    public DebtEntryViewModel(DispatchHandler preferences, DebtPayoffRepository debtPayoffRepository) {
        super();
        // Only the repository is null-checked; a null preferences handler is accepted as is.
        Intrinsics.checkNotNullParameter(debtPayoffRepository, "debtPayoffRepository");
        this.preferences = preferences;
        this.repository = debtPayoffRepository;
        AddDebtState addDebtState = new AddDebtState((String) null, false);
        X_2 policy = X_2.u;
        this.formState = J.d_2.O((Object) addDebtState, policy);
        this.currency = J.d_2.O((Object) Currency.USD, policy);
        this.balanceText = J.d_2.O((Object) "", policy);
        this.rateText = J.d_2.O((Object) "", policy);
        this.paymentText = J.d_2.O((Object) "", policy);
        this.extraText = J.d_2.O((Object) "", policy);
        this.errorState = J.d_2.O((Object) null, policy);
        this.resultState = J.d_2.O((Object) null, policy);
        this.nameText = J.d_2.O((Object) "", policy);
        this.minimumPayment = J.d_2.O((Object) Double.valueOf(0.0d), policy);
        // updateFlow is built from this channel on the next line, so the channel has to be
        // assigned first.
        this.updateChannel = LoanComposables.createChannel$default(0, 7, null);
        this.updateFlow = new C4.b_2(this.updateChannel, false);
        // Comes after every assignment, so the coroutine is handed a view model whose fields are
        // all initialized.
        z4.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadFormCoroutine(this, null), 3);
    }

    /**
     * Returns the raw text, which may be empty; anything other than a String in the state fails
     * the cast.
     */
    public final String getBalanceText() {
        return (String) this.balanceText.getValue();
    }

    public final AddDebtState getFormState() {
        return (AddDebtState) this.formState.getValue();
    }
}
