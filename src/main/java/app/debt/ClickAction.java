/*
 * Zero-argument callback acting on one loan by kind: kind 0 sends a LoanEvent built from
 * loan.loanId to target's c method; any other kind gives the loan to updateDetailState.
 */
package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0<Object> {

    public final int kind;
    public final Object target;
    public final app.loan.LoanData loan;

    public ClickAction(Object target, app.loan.LoanData loan, int kind) {
        this.kind = kind;
        this.target = target;
        this.loan = loan;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LoanEvent event = new LoanEvent(loan.loanId);
                ((R1.c_2) target).c(event);
                return Unit.INSTANCE;
            // target must match the cast for kind, or the cast throws ClassCastException.
            default:
                ((app.coroutines.DebtPayoffViewModel) target).updateDetailState(loan);
                return Unit.INSTANCE;
        }
    }
}
