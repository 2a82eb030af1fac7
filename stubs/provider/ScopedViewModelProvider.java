package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.ViewModelProvider (the code's third name for it, used with the real
 * store and extras types): a thin subtype of the real provider. get(modelClass, key) is the
 * provider's get(key, modelClass).
 */
public class ScopedViewModelProvider extends ViewModelProvider {
    public ScopedViewModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(key, modelClass) */
    @SuppressWarnings("unchecked")
    public ViewModel get(KClass<?> modelClass, String key) {
        return get(key, (KClass<ViewModel>) modelClass);
    }
}
