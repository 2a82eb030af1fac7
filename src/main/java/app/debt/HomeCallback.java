package app.debt;

import app.coroutines.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The onboarding currency pick (kind 7, its only kind): the picked currency becomes the view model's selection. */
public final class HomeCallback implements Function1<Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeCallback(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object currency) {
        this.viewModel.selectedAccount.setValue(currency);
        return Unit.INSTANCE;
    }
}
