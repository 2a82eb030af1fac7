package app.loan;

/**
 * The payoff order of the loan list, shown by its label under "Prioritize". LoanSummaryJob sorts
 * the active loans by ordinal: 0 with common.Comparators kind 2 (highest APR first), 1 with kind 3
 * (smallest balance first), 2 leaves them in the order they were added. The same type is named
 * SortBy and J3.e_2 by other callers.
 */
public enum LoanType {
    Debt_Avalanche("Debt Avalanche"),
    Debt_Snowball("Debt Snowball"),
    Custom_Order("Custom Order");

    public final String label;

    LoanType(String label) {
        this.label = label;
    }
}
