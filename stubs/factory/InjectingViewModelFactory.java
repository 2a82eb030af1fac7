package factory;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Stands for Hilt's HiltViewModelFactory (the code's other name for V3.e_2, of which it is a thin
 * subtype).
 */
public class InjectingViewModelFactory extends V3.e_2 {
    public InjectingViewModelFactory(Z3.b_2 keys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        super(keys, delegateFactory, viewModelComponentBuilder);
    }
}
