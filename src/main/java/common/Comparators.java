package common;

import app.loan.LoanData;

import java.util.Comparator;

/**
 * The comparators of the payoff orders over LoanData (LoanSummaryJob sorts the active loans with
 * them). kind 2 is the avalanche order: highest APR first. kind 3 is the snowball order: smallest
 * current balance first. The code uses no other kind.
 */
public final class Comparators implements Comparator<Object> {

    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        LoanData a = (LoanData) first;
        LoanData b = (LoanData) second;
        switch (this.kind) {
            case 2:
                return Double.compare(b.apr, a.apr);
            case 3:
                return Double.compare(a.currentBalance, b.currentBalance);
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }
}
