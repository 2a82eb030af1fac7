/*
 * Lists payment schedules, each carrying a display label that toString returns instead of the
 * constant name.
 */
package app.loan;

public enum PaymentFrequency {
    MONTHLY("Monthly"),
    BI_WEEKLY("Bi-Weekly"),
    WEEKLY("Weekly"),
    SEMI_MONTHLY("Semi-Monthly"),
    QUARTERLY("Quarterly"),
    ANNUAL("Annual");

    public final String label;

    PaymentFrequency(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
