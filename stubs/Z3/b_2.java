package Z3;

import java.util.Map;

/**
 * Stands for the view-model key collection of Hilt's ActivityCreatorEntryPoint.getViewModelKeys
 * (R8 name; in Hilt 2.51 a Map from view-model class to Boolean). It holds the real map
 * ({@link #real}), which V3.e_2 hands to the real HiltViewModelFactory. collect.KeySet and
 * component.ViewModelComponentBuilder are the code's other names for it (thin subtypes).
 */
public class b_2 {
    public final Map<Class<?>, Boolean> real;

    public b_2(Map<Class<?>, Boolean> real) {
        this.real = real;
    }
}
