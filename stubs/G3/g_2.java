package G3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.ViewModelProvider (R8 name): a thin subtype of the real provider,
 * made from the code's store and extras names. t(modelClass, key) is the provider's
 * get(key, modelClass).
 */
public class g_2 extends ViewModelProvider {
    public g_2(B1.t_2 modelStore, ViewModelProvider.Factory factory, C2.D0_2 creationExtras) {
        super(modelStore.real, factory, creationExtras.real);
    }

    /** get(key, modelClass) */
    @SuppressWarnings("unchecked")
    public ViewModel t(KClass<?> modelClass, String key) {
        return get(key, (KClass<ViewModel>) modelClass);
    }
}
