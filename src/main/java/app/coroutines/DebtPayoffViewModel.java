/*
 * Backs a debt-payoff screen, keeping each piece of state in its own MutableState. That state
 * covers the selected and highlighted loan, a default loan name, currency, payoff method, chosen
 * payment, busy flag and payoff date, plus the states of two dialogs. Construction draws the
 * default name from DebtPayoffDefaults.NAMES and sets up two list holders from one empty list. It
 * also creates an update channel. It then hands ReloadLoansCoroutine, LoadCountCoroutine,
 * LoadBalanceCoroutine and LoadLoansCoroutine to the view-model scope. The dialog helpers swap in
 * new state objects instead of changing them in place, while SetPayoffCurrencyLambda and
 * SetPayoffDateLambda write currency and payoffDate.
 */
package app.coroutines;

import C4.O_2;
import C4.d0_2;

import G.i0_2;

import J.X_2;

import androidx.compose.runtime.MutableState;
import app.debt.DebtPayoffDefaults;
import app.debt.DebtPayoffRepository;
import app.debt.ui.LoanComposables;
import app.dispatch.DispatchHandler;
import app.loan.Currency;
import app.loan.LoanData;
import app.loan.LoanType;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import debt.state.ExtraPaymentInputState;
import debt.state.MakePaymentDialogState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DebtPayoffViewModel extends ViewModel {

    public final DispatchHandler dataStore;

    public final DebtPayoffRepository debtPayoffRepository;

    public final MutableState selectedLoan;

    public final MutableState loanName;

    public final MutableState currency;

    public final MutableState highlightedLoan;

    public final MutableState showDetails;

    public final d0_2 paymentFlow;

    public final C4.J_2 paymentFlowState;

    public final d0_2 summaryFlow;

    public final MutableState payoffMethod;

    public final MutableState selectedPayment;

    public final MutableState isCalculating;

    public final MutableState summaryState;

    public final MutableState detailState;

    public final MutableState payoffDate;

    public final B4.e_2 updateChannel;

    public final C4.b_2 updateFlow;

    public DebtPayoffViewModel(DispatchHandler dataStore, DebtPayoffRepository debtPayoffRepository) {
        super();
        // Throws before any field is set if the repository is null; dataStore is not checked.
        Intrinsics.checkNotNullParameter(debtPayoffRepository, "debtPayoffRepository");
        this.dataStore = dataStore;
        this.debtPayoffRepository = debtPayoffRepository;
        this.selectedLoan = J.d_2.O((Object) null, X_2.u);
        // Picks a random default loan name
        Collection collection = (Collection) DebtPayoffDefaults.NAMES;
        s4.c_2 random = s4.d_2.p;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(random, "random");
        // An empty NAMES makes the whole constructor throw NoSuchElementException, so the defaults
        // must hold at least one name.
        if (collection.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Iterable iterable = (Iterable) collection;
        // The index is drawn for the collection's size, and the branches below turn it into an
        // element.
        int index = random.a(collection.size());
        boolean isList = iterable instanceof List;
        Object element;
        pick: {
            // For a List the element is read directly; with three names and index 2 that is the
            // third name.
            if (isList) {
                element = ((List) iterable).get(index);
            } else {
                i0_2 outOfBounds = new i0_2(index, 4);
                if (!isList) {
                    // A negative index can match no position, so it goes straight to outOfBounds.
                    if (index < 0) {
                        outOfBounds.invoke(index);
                        throw null;
                    }
                    // Walks the elements while counting from 0. With index 1 the loop stops on the
                    // second element and leaves it in element. Running out of elements first falls
                    // through to outOfBounds.
                    Iterator iterator = iterable.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        element = iterator.next();
                        int next = position + 1;
                        if (index == position) {
                            break pick;
                        }
                        position = next;
                    }
                    outOfBounds.invoke(index);
                    throw null;
                }
                List list = (List) iterable;
                if (index < 0 || index >= list.size()) {
                    outOfBounds.invoke(index);
                    throw null;
                }
                element = list.get(index);
            }
        }
        // The chosen element is cast to String, so NAMES must hold strings.
        this.loanName = J.d_2.O((String) element, X_2.u);
        this.currency = J.d_2.O((Object) Currency.USD, X_2.u);
        this.highlightedLoan = J.d_2.O((Object) null, X_2.u);
        this.showDetails = J.d_2.O((Boolean) true, X_2.u);
        List emptyList = CollectionsKt.emptyList();
        // paymentFlow and summaryFlow both start from the same empty list; paymentFlowState wraps
        // paymentFlow only.
        this.paymentFlow = O_2.b(emptyList);
        this.paymentFlowState = new C4.J_2(this.paymentFlow);
        this.summaryFlow = O_2.b(emptyList);
        // Debt_Avalanche stays the payoff method until something sets another.
        this.payoffMethod = J.d_2.O((Object) LoanType.Debt_Avalanche, X_2.u);
        this.selectedPayment = J.d_2.O((Object) null, X_2.u);
        this.isCalculating = J.d_2.O((Boolean) false, X_2.u);
        this.summaryState = J.d_2.O((Object) new ExtraPaymentInputState(), X_2.u);
        this.detailState = J.d_2.O((Object) new MakePaymentDialogState(), X_2.u);
        this.payoffDate = J.d_2.O((Object) null, X_2.u);
        // updateFlow is created from this channel, so the channel is assigned first.
        this.updateChannel = LoanComposables.createChannel$default(0, 7, null);
        this.updateFlow = new C4.b_2(this.updateChannel, false);
        // Four coroutines are handed over only after every field is set, in the order reload,
        // count, balance, load loans.
        z4.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new ReloadLoansCoroutine(this, null), 3);
        z4.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadCountCoroutine(this, null), 3);
        z4.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadBalanceCoroutine(this, null), 3);
        z4.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadLoansCoroutine(this, null), 3);
    }

    public final ExtraPaymentInputState getSummaryState() {
        return (ExtraPaymentInputState) this.summaryState.getValue();
    }

    public final MakePaymentDialogState getDetailState() {
        return (MakePaymentDialogState) this.detailState.getValue();
    }

    /**
     * Flips isVisible, so the same call both opens and closes the dialog. copy$default with mask 2
     * keeps the second property's current value, so the null passed there is ignored.
     */
    public final void closeDialog() {
        this.summaryState.setValue(ExtraPaymentInputState.copy$default(getSummaryState(), !getSummaryState().isVisible, null, 2));
    }

    public final void updateDetailState(LoanData loanData) {
        // The flipped visibility is computed before branching but used only when a loan is given.
        boolean visible = !getDetailState().isVisible;
        if (loanData == null) {
            // A null loan throws away the whole dialog state for a fresh default instance,
            // whatever its visibility was.
            this.detailState.setValue(new MakePaymentDialogState());
        } else {
            // Otherwise a copy of the current state takes the flipped visibility and the given
            // loan.
            this.detailState.setValue(MakePaymentDialogState.copy(getDetailState(), visible, null, loanData, false, 0.0d, 0.0d, 58));
        }
    }
}
