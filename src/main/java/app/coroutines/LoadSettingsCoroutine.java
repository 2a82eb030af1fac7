/*
 * Builds its flow from the view model's preferences at start(), not at construction, and passes it
 * with a SetSettingsCurrencyLambda to C4.O_2.g; each copy made by e() starts afresh.
 */
package app.coroutines;

/** Collects the stored currency (the settings stream) into SettingsViewModel.currency. */
public final class LoadSettingsCoroutine extends ViewModelJob {

    private final SettingsViewModel viewModel;

    public LoadSettingsCoroutine(SettingsViewModel viewModel, f4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public f4.d_2 e(f4.d_2 completion, Object value) {
        return new LoadSettingsCoroutine(this.viewModel, completion);
    }

    @Override
    Object start() {
        return C4.O_2.g(this.viewModel.preferences.createFlow(), new SetSettingsCurrencyLambda(this.viewModel, null), this);
    }
}
