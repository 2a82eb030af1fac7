package S;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name): a is
 * LocalSaveableStateRegistry, whose registry the composer hands out as an S.i_2.Ref.
 */
public final class k_2 {
    public static final J.Y0_2 a = J.Y0_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), i_2.Ref::of);

    private k_2() {
    }
}
