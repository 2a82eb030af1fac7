package R;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name). It holds the real
 * composable lambda (real) and hands every invoke on to it, so that it is the same content lambda
 * for Kotlin and library composables. The code's lambda that it is built on is the real lambda's
 * block: the runtime calls it with the composer that the caller passed.
 */
public final class a_2 implements lambdas.ContentLambda {
    private static final Map<ComposableLambda, WeakReference<a_2>> ADAPTERS = new WeakHashMap<>();

    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block) */
    public a_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    private a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The adapter of a real composable lambda; one adapter per lambda, so changedInstance holds. */
    public static a_2 of(ComposableLambda real) {
        synchronized (ADAPTERS) {
            WeakReference<a_2> ref = ADAPTERS.get(real);
            a_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new a_2(real);
                ADAPTERS.put(real, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }
}
