package di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.coroutines.CurrencyPickerViewModel;
import app.coroutines.DebtEntryViewModel;
import app.coroutines.DebtPayoffViewModel;
import app.coroutines.HomeViewModel;
import app.coroutines.LoanEditorViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app's view-model component (what Hilt generates as ViewModelCImpl), in its plainest form. Its
 * view-model map says how Hilt's factory makes each view model: each one takes the app's preferences
 * and, where its constructor asks for it, the DebtPayoffRepository, both from the singleton
 * component. No view model here is assisted.
 */
public final class ViewModelCImpl implements dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    private final SingletonCImpl singletonCImpl;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
            SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        SingletonCImpl s = singletonCImpl;
        return MapBuilder.<Class<?>, Provider<ViewModel>>newMapBuilder(5)
                .put(CurrencyPickerViewModel.class, () -> new CurrencyPickerViewModel(s.preferences))
                .put(DebtEntryViewModel.class, () -> new DebtEntryViewModel(s.preferences, s.debtPayoffRepository))
                .put(DebtPayoffViewModel.class, () -> new DebtPayoffViewModel(s.preferences, s.debtPayoffRepository))
                .put(HomeViewModel.class, () -> new HomeViewModel(s.preferences))
                .put(LoanEditorViewModel.class, () -> new LoanEditorViewModel(s.preferences, s.debtPayoffRepository))
                .build();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
