package app.loan.db;

import app.loan.DebtCategory;

/**
 * Room type converter of LoanEntity.debtType: a DebtCategory is stored by name(), and a name that
 * matches no constant reads back as OTHER. The generated DAO code does the same conversion inline
 * and only holds an instance.
 */
public final class DebtCategoryConverter {

    public String fromCategory(DebtCategory debtCategory) {
        return debtCategory.name();
    }

    public DebtCategory toCategory(String categoryName) {
        try {
            return DebtCategory.valueOf(categoryName);
        } catch (IllegalArgumentException e) {
            return DebtCategory.OTHER;
        }
    }
}
