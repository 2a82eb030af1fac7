/*
 * Holds three untyped values and a kind code, and casts them in invoke according to that kind.
 * Kind 0 hands a SaveDateCoroutine for the DebtPayoffViewModel to z4.A_2.s and then starts an
 * activity. Any other kind passes a LoanType to a one-argument function and then runs a follow-up
 * action.
 */
package app.debt;

import android.content.Context;
import android.content.Intent;

import app.coroutines.DebtPayoffViewModel;
import app.coroutines.SaveDateCoroutine;
import app.loan.LoanType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLauncher implements Function0<Object> {
    /**
     * Any value other than 0 takes the second branch, so first, second and third must hold the
     * types that branch casts to.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLauncher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.second;
                Intent intent = (Intent) this.third;
                DebtPayoffViewModel debtPayoffViewModel = (DebtPayoffViewModel) this.first;
                debtPayoffViewModel.getClass();
                z4.A_2.s(androidx.lifecycle.Q_2.i(debtPayoffViewModel), null, null, new SaveDateCoroutine(debtPayoffViewModel, null), 3);
                // The coroutine is handed off before startActivity runs. A failure to start is
                // only printed, and invoke still returns Unit.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    System.out.println((Object) e.toString());
                }
                return Unit.INSTANCE;
            default:
                Function1 consumer = (Function1) this.first;
                LoanType loanType = (LoanType) this.second;
                Function0 action = (Function0) this.third;
                consumer.invoke(loanType);
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
