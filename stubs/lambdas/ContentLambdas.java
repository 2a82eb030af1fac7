package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: remember
 * is rememberComposableLambda(key, true, block) (R.b_2.c carries it).
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static R.a_2 remember(int key, Object block, Composer composer) {
        return R.b_2.c(key, block, composer);
    }
}
