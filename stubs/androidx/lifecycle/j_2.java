package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name; h is
 * getDefaultViewModelProviderFactory, a is getDefaultViewModelCreationExtras, each returning the
 * value under the code's name for it). t_2.of gives an owner's adapter of this type when the real
 * owner is one.
 */
public interface j_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelProviderFactory */
    default Y_2 h() {
        return Y_2.of(getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras */
    default extras.CreationExtras a() {
        return new extras.CreationExtras(getDefaultViewModelCreationExtras());
    }
}
