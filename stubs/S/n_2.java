package S;

import androidx.compose.runtime.saveable.SaverKt;

/** Stands for androidx.compose.runtime.saveable.SaverKt (R8 name): a is autoSaver(). */
public final class n_2 {
    public static final l_2 a = new l_2.Ref(SaverKt.autoSaver());

    private n_2() {
    }
}
