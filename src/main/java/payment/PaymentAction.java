package payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** "Pay X to fully pay off ...": hands the payoff amount to the payment handler. */
public final class PaymentAction implements Function0<Object> {
    public final Function1 onPayment;
    public final double amount;

    public PaymentAction(Function1 onPayment, double amount) {
        this.onPayment = onPayment;
        this.amount = amount;
    }

    @Override
    public Object invoke() {
        onPayment.invoke(this.amount);
        return Unit.INSTANCE;
    }
}
