package b;

import androidx.activity.Cancellable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for androidx.activity.Cancellable (R8 name). The cancellables that the library adds to a
 * back callback are its own classes, so the code reads a callback's list through {@link Cancellables},
 * which gives each real one under this name.
 */
public interface c_2 extends Cancellable {

    /**
     * A back callback's own cancellables list (OnBackPressedCallback's private list), as the code
     * iterates it: iterator() walks a snapshot of the real list and gives each entry as a c_2 whose
     * cancel() is the real one's.
     */
    final class Cancellables extends CopyOnWriteArrayList<c_2> {
        private final CopyOnWriteArrayList<Cancellable> real;

        public Cancellables(CopyOnWriteArrayList<Cancellable> real) {
            this.real = real;
        }

        @Override
        public Iterator<c_2> iterator() {
            Iterator<Cancellable> it = real.iterator();
            return new Iterator<c_2>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public c_2 next() {
                    Cancellable next = it.next();
                    return next instanceof c_2 ? (c_2) next : next::cancel;
                }
            };
        }
    }
}
