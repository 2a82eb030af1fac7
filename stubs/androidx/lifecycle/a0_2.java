package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ViewModelStoreOwner (R8 name; e is getViewModelStore, returning the
 * store under the code's names B1.t_2 / store.ModelStore). u1.b_2.a gives the real owner's adapter
 * ({@link #of}).
 */
public interface a0_2 extends ViewModelStoreOwner {

    /** getViewModelStore */
    default store.ModelStore e() {
        ViewModelStore store = getViewModelStore();
        return store == null ? null : new store.ModelStore(store);
    }

    static a0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof a0_2) {
            return (a0_2) owner;
        }
        return new Ref(owner);
    }

    /** Hands every call on to the real owner. */
    final class Ref implements a0_2 {
        public final ViewModelStoreOwner real;

        Ref(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
