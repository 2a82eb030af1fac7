package V3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 name). The real
 * factory is final, so this is a ViewModelProvider.Factory that hands every call on to the real one
 * ({@link #real}), made from the code's key collection, the owner's default factory and the
 * view-model component builder. factory.InjectingViewModelFactory and factory.HiltViewModelFactory
 * are the code's other names for it (thin subtypes).
 */
public class e_2 implements ViewModelProvider.Factory {
    public final HiltViewModelFactory real;

    public e_2(Z3.b_2 keys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.real = new HiltViewModelFactory(keys.real, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
