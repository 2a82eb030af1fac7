package app.loan.db;

import app.loan.PaymentFrequency;

/**
 * Room type converter of LoanEntity.paymentFrequency: a PaymentFrequency is stored by name(), and
 * a name that matches no constant reads back as MONTHLY. The generated DAO code does the same
 * conversion inline and only holds an instance.
 */
public final class PaymentFrequencyConverter {

    public String fromFrequency(PaymentFrequency frequency) {
        return frequency.name();
    }

    public PaymentFrequency toFrequency(String name) {
        try {
            return PaymentFrequency.valueOf(name);
        } catch (IllegalArgumentException e) {
            return PaymentFrequency.MONTHLY;
        }
    }
}
