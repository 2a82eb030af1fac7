package app.debt;

import app.coroutines.HomeViewModel;

import functions.Consumer;
import kotlin.Unit;

/** The onboarding currency pick (kind 7, its only kind): the picked currency becomes the view model's selection. */
public final class HomeCallback implements Consumer {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeCallback(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object accept(Object currency) {
        this.viewModel.selectedAccount.setValue(currency);
        return Unit.INSTANCE;
    }
}
