package s1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.t_2;

/**
 * Stands for androidx.lifecycle.compose.LocalLifecycleOwner (R8 name a_3). The code casts its value
 * to t_2, so this local gives the current LocalLifecycleOwner value under that name (its t_2
 * adapter); nothing provides it, it only reads the real local.
 */
public final class b_2 {
    public static final ProvidableCompositionLocal<t_2> a_3 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> t_2.of(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));

    private b_2() {
    }
}
