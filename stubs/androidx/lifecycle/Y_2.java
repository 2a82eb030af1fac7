package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.ViewModelProvider.Factory (R8 name). {@link #of} gives a factory
 * that hands every call on to the real one, so that it can be used wherever the real type is taken.
 */
public interface Y_2 extends ViewModelProvider.Factory {

    static Y_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof Y_2) {
            return (Y_2) factory;
        }
        return new Ref(factory);
    }

    /** Hands every call on to the real factory. */
    final class Ref implements Y_2 {
        public final ViewModelProvider.Factory real;

        Ref(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
