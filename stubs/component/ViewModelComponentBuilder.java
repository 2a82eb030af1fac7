package component;

import java.util.Map;

/**
 * Stands for Hilt's view-model key collection (the code's third name for Z3.b_2, despite its name:
 * it is what di.ViewModelComponent.builder returns and what factory.HiltViewModelFactory takes as
 * its keys). A thin subtype of collect.KeySet.
 */
public class ViewModelComponentBuilder extends collect.KeySet {
    public ViewModelComponentBuilder(Map<Class<?>, Boolean> real) {
        super(real);
    }
}
