/*
 * Adds rows to the scope passed to invoke. Two fixed items come first, both built around the
 * shared DebtPayoffViewModel, followed by a run of loan items whose count is the list's size. The
 * constructor only stores its arguments. Currency is passed to the prompt and the loan items,
 * while repository and mode are passed only to the loan items.
 */
package app.debt;

import android.content.Context;

import app.coroutines.DebtPayoffViewModel;
import debt.state.TotalDebtState;
import app.loan.Currency;
import R1.c_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Fills the loan list: the prioritize header, the payoff prompt and one item per loan. */
public final class LoanListContent implements Function1<Object, Object> {
    public final List loans;
    public final DebtPayoffViewModel viewModel;
    public final TotalDebtState totalDebtState;
    public final Currency currency;
    public final Context context;
    public final c_2 repository;
    public final int mode;

    public LoanListContent(List loans, DebtPayoffViewModel viewModel, TotalDebtState totalDebtState, Currency currency, Context context, c_2 repository, int mode) {
        this.loans = loans;
        this.viewModel = viewModel;
        this.totalDebtState = totalDebtState;
        this.currency = currency;
        this.context = context;
        this.repository = repository;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        r.h_2 scope = (r.h_2) scopeObject;
        // A wrong scope type fails in the cast above with ClassCastException. A null scope throws
        // here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DebtPayoffViewModel viewModel = this.viewModel;
        // Kind 1 selects PrioritizeSectionContent's header branch. The order of the two j calls
        // fixes the order of the first two rows.
        PrioritizeSectionContent payoffMethodItem = new PrioritizeSectionContent(viewModel, 1);
        r.h_2.j(scope, new R.a_2(-633634536, true, payoffMethodItem));
        Context context = this.context;
        TotalDebtState totalDebtState = this.totalDebtState;
        Currency currency = this.currency;
        PayoffPromptItem payoffPromptItem = new PayoffPromptItem(totalDebtState, viewModel, currency, context);
        r.h_2.j(scope, new R.a_2(-826411199, true, payoffPromptItem));
        List loans = this.loans;
        // The size is read once. For an empty list, 0 is passed to scope.a.a, but the two fixed
        // items above are still added.
        int size = loans.size();
        C.N_2 itemType = new C.N_2(1, loans);
        c_2 repository = this.repository;
        int mode = this.mode;
        LoanListContent2 loanItems = new LoanListContent2(loans, currency, repository, viewModel, mode);
        R.a_2 itemContent = new R.a_2(-1091073711, true, loanItems);
        r.g_2 interval = new r.g_2(null, itemType, itemContent);
        scope.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
