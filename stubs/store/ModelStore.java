package store;

import androidx.lifecycle.ViewModelStore;

/**
 * Stands for androidx.lifecycle.ViewModelStore (the code's other name for B1.t_2, of which it is a
 * thin subtype, so that one object answers to both names).
 */
public class ModelStore extends B1.t_2 {
    public ModelStore(ViewModelStore real) {
        super(real);
    }
}
