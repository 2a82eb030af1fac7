package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for an R8-merged lifecycle holder: i is ViewModelKt.getViewModelScope, l is
 * ViewTreeLifecycleOwner.set.
 */
public final class Q_2 {
    private Q_2() {
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** View.setViewTreeLifecycleOwner */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
