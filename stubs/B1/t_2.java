package B1;

import androidx.lifecycle.ViewModelStore;

/**
 * Stands for androidx.lifecycle.ViewModelStore (R8 name), as a0_2.e returns it. The real store's
 * methods are final, so this holds the real store ({@link #real}), which the view-model providers
 * (G3.g_2, provider.ModelProvider) use.
 */
public class t_2 {
    public final ViewModelStore real;

    public t_2(ViewModelStore real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
