package payment;

import kotlin.Unit;

/** "Pay X to fully pay off ...": hands the payoff amount to the payment handler. */
public final class PaymentAction implements o4.a_2 {
    public final o4.c_2 onPayment;
    public final double amount;

    public PaymentAction(o4.c_2 onPayment, double amount) {
        this.onPayment = onPayment;
        this.amount = amount;
    }

    @Override
    public Object c() {
        onPayment.k(this.amount);
        return Unit.INSTANCE;
    }
}
