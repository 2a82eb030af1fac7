/*
 * Enumerates the editable loan properties, each carrying a display label and an input hint.
 */
package debt.state;

public enum LoanEditField {
    LOAN_NAME("Loan Name", "Enter the new loan name"),
    APR("Annual Percentage Rate", "Enter the new APR"),
    MINIMUM_PAYMENT("Minimum Payment", "Enter the new minimum payment amount"),
    INITIAL_BALANCE("Initial Balance", "Enter the new initial balance"),
    CURRENT_BALANCE("Current Balance", "Enter the new current balance"),
    /**
     * This hint holds a literal {placeholder} token, and nothing in this enum replaces it.
     */
    EXTRA_PAYMENT_IMPACT("Extra Payment Impact", "Enter how much extra you can pay per month above the minimum of {placeholder}");
    
    public final String hint;
    public final String label;

    LoanEditField(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }
}
