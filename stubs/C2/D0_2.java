package C2;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 name), as j_2.a returns it. It holds
 * the real extras ({@link #real}), which the view-model providers pass on unchanged.
 */
public class D0_2 {
    public final CreationExtras real;

    public D0_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
