package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.ViewModelProvider (the code's other name for G3.g_2): a thin
 * subtype of the real provider. get(modelClass, key) is the provider's get(key, modelClass).
 */
public class ModelProvider extends ViewModelProvider {
    public ModelProvider(B1.t_2 modelStore, ViewModelProvider.Factory factory, C2.D0_2 creationExtras) {
        super(modelStore.real, factory, creationExtras.real);
    }

    /** get(key, modelClass) */
    @SuppressWarnings("unchecked")
    public ViewModel get(KClass<?> modelClass, String key) {
        return get(key, (KClass<ViewModel>) modelClass);
    }
}
