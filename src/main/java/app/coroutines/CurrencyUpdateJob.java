package app.coroutines;

import app.data.SaveCurrencyEdit;
import app.loan.Currency;

/** Stores the currency picked in Settings; every view model reads it back from the settings stream. */
public final class CurrencyUpdateJob extends ViewModelJob {

    private final CurrencyPickerViewModel viewModel;
    private final Currency currency;

    public CurrencyUpdateJob(CurrencyPickerViewModel viewModel, Currency currency, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.currency = currency;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new CurrencyUpdateJob(this.viewModel, this.currency, completion);
    }

    @Override
    Object start() {
        return J2.b_2.C(this.viewModel.preferences.getStore(), new SaveCurrencyEdit(this.currency, null), this);
    }
}
