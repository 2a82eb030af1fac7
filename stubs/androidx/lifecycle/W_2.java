package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.ViewModel (R8 name). The screens cast their view model to this name
 * before they cast it to its own class, so the view models that they look up extend this thin
 * subtype of the real ViewModel.
 */
public abstract class W_2 extends ViewModel {
    protected W_2() {
        super();
    }
}
