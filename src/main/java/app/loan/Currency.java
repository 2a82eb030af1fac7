package app.loan;

/**
 * The currency that amounts are shown in. code is the ISO code that Settings shows ("Change
 * Currency(USD)"), symbol the symbol and symbolFirst whether the symbol goes before the amount
 * (UiUtils reads both when it formats an amount). The code names no list of currencies (the
 * pickers that show them are not in it), so these are a plain set of common ones, USD first as the
 * default.
 */
public enum Currency {
    USD("USD", "$", true),
    EUR("EUR", "€", true),
    GBP("GBP", "£", true),
    JPY("JPY", "¥", true),
    INR("INR", "₹", true),
    CAD("CAD", "CA$", true),
    AUD("AUD", "A$", true),
    CHF("CHF", "CHF", false);

    public final String code;

    public final String symbol;

    /** True when the symbol goes directly before the amount, false when it follows after a space. */
    public final boolean symbolFirst;

    Currency(String code, String symbol, boolean symbolFirst) {
        this.code = code;
        this.symbol = symbol;
        this.symbolFirst = symbolFirst;
    }
}
