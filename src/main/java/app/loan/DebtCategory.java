package app.loan;

/**
 * The kind of a debt, stored by name() in the debtType column; a name that no longer matches reads
 * back as OTHER. The code names only OTHER (the category page that lists them is not in it), so
 * the others are a plain set of common debt kinds.
 */
public enum DebtCategory {
    CREDIT_CARD("Credit Card"),
    STUDENT_LOAN("Student Loan"),
    AUTO_LOAN("Auto Loan"),
    MORTGAGE("Mortgage"),
    PERSONAL_LOAN("Personal Loan"),
    MEDICAL("Medical"),
    OTHER("Other");

    public final String label;

    DebtCategory(String label) {
        this.label = label;
    }
}
