package payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Pay X to fully pay off ...": hands the payoff amount to the payment handler. */
public final class PaymentAction implements Function0<Object> {
    public final o4.c_2 onPayment;
    public final double amount;

    public PaymentAction(o4.c_2 onPayment, double amount) {
        this.onPayment = onPayment;
        this.amount = amount;
    }

    @Override
    public Object invoke() {
        onPayment.k(this.amount);
        return Unit.INSTANCE;
    }
}
