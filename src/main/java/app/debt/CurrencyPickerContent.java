/*
 * Composable body that draws the currency selector with the view model's current currency marked,
 * and turns each pick into an ActionRunner run.
 */
package app.debt;

import app.coroutines.CurrencyPickerViewModel;
import app.loan.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import support.HiltSupport;

/** Body of Settings' currency dialog: the currency list; a pick runs ActionRunner kind 6 (store it, close). */
public final class CurrencyPickerContent implements Function2<Object, Object, Object> {
    public final CurrencyPickerViewModel viewModel;
    public final int kind;

    public CurrencyPickerContent(CurrencyPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each selection builds a fresh ActionRunner of kind 6 carrying the picked currency and
        // runs it at once.
        Function1<Currency, Object> onSelect = currency -> new ActionRunner(viewModel, 6, currency).invoke();
        HiltSupport.CurrencySelector(null, (Currency) viewModel.currencyState.getValue(), onSelect, J.q_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
