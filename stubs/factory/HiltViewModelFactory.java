package factory;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Stands for Hilt's HiltViewModelFactory (the code's third name for V3.e_2): a thin subtype of
 * factory.InjectingViewModelFactory.
 */
public class HiltViewModelFactory extends InjectingViewModelFactory {
    public HiltViewModelFactory(Z3.b_2 keys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        super(keys, delegateFactory, viewModelComponentBuilder);
    }
}
