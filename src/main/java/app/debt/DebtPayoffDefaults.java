package app.debt;

import java.util.Arrays;
import java.util.List;

/**
 * Defaults of the payoff screen. NAMES are the titles that DebtPayoffViewModel picks one of at
 * random to show above the loan list; the code gives none, so these are plain ones.
 */
public final class DebtPayoffDefaults {

    public static final List<String> NAMES = Arrays.asList("Your Debts", "Your Loans", "Your Debt-Free Plan");

    private DebtPayoffDefaults() {
    }
}
