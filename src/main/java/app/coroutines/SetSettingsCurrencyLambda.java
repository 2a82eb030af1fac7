/*
 * Callable object that writes a Currency into SettingsViewModel's currency state. j sends the
 * value through e, which creates a new instance tied to the same view model holding that value. j
 * then runs n with Unit on it, and n performs the write.
 */
package app.coroutines;

import app.loan.Currency;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetSettingsCurrencyLambda extends h4.i_2 implements Function2<Object, Object, Object> {

    /**
     * Set only on the instance returned by e; otherwise it stays null.
     */
    public Object currency;

    public final SettingsViewModel viewModel;

    public SetSettingsCurrencyLambda(SettingsViewModel settingsViewModel, f4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final f4.d_2 e(f4.d_2 continuation, Object value) {
        SetSettingsCurrencyLambda setSettingsCurrencyLambda = new SetSettingsCurrencyLambda(this.viewModel, continuation);
        setSettingsCurrencyLambda.currency = value;
        return setSettingsCurrencyLambda;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // A value that is not a Currency fails this cast.
        SetSettingsCurrencyLambda setSettingsCurrencyLambda = (SetSettingsCurrencyLambda) e((f4.d_2) continuation, (Currency) value);
        Unit unit = Unit.INSTANCE;
        setSettingsCurrencyLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // Rethrows when given a failed result; j passes Unit, which is not one.
        ResultKt.throwOnFailure(result);
        Currency currency = (Currency) this.currency;
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.getClass();
        // A null currency throws here, so the state is never set to null.
        Intrinsics.checkNotNullParameter(currency, "<set-?>");
        settingsViewModel.currency.setValue(currency);
        return Unit.INSTANCE;
    }
}
