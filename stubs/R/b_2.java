package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): c is
 * rememberComposableLambda(key, tracked = true, block), given as the adapter R.a_2.
 */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static a_2 c(int key, Object block, Composer composer) {
        return a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
