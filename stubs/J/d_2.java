package J;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the R8-merged holder of androidx.compose.runtime's top-level functions (SnapshotStateKt,
 * EffectsKt, ComposablesKt, RecomposeScopeImplKt, ComposerKt, Updater). Each member calls the real
 * function. runtime.StateFactoryKt and compose.StateFactoryKt hand their calls on to this class.
 */
public final class d_2 {
    /** Updater.set(value, block) (JVM name set-impl, which Java cannot name). */
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** mutableStateOf(value, policy); a J.X_2 policy gives its real policy. */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> O(Object value, SnapshotMutationPolicy<?> policy) {
        SnapshotMutationPolicy<Object> real = policy instanceof X_2
                ? ((X_2) policy).real
                : (SnapshotMutationPolicy<Object>) policy;
        return SnapshotStateKt.mutableStateOf(value, real);
    }

    /** mutableStateOf(value) with its default policy (mutableStateOf$default). */
    public static MutableState<Object> P(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static State<Object> G(Function0<?> calculation) {
        return (State<Object>) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(newValue); the runtime's remembered state is a MutableState. */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> S(Object newValue, Composer composer) {
        return (MutableState<Object>) SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    /** updateChangedFlags(flags) */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block) on the node that the composer is emitting. */
    public static void W(Composer composer, Object value, Function2<?, ?, ?> block) {
        Object realValue = unwrap(value);
        try {
            UPDATER_SET.invokeExact(composer, realValue, (Function2) block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** invalidApplier() (throws) */
    public static void J() {
        ComposablesKt.invalidApplier();
    }

    /** rememberCompositionContext() */
    public static o_2 R(Composer composer) {
        return new o_2(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer, 0);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void h(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Composer composer, Object key1, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope that
     * rememberCoroutineScope() remembers.
     */
    public static CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** composeImmediateRuntimeError(message) (throws) */
    public static void Z(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    /**
     * The real object that an adapter holds (a J.q_2.LocalMapRef, or any adapter that implements
     * Unwrap), or the value itself: what the adapters hand to the real runtime.
     */
    public static Object unwrap(Object value) {
        if (value instanceof q_2.LocalMapRef) {
            return ((q_2.LocalMapRef) value).real;
        }
        if (value instanceof Unwrap) {
            return ((Unwrap) value).unwrap();
        }
        return value;
    }

    /**
     * An adapter of a real library object that Java cannot implement or extend (a MeasurePolicy, a
     * final class): unwrap gives the real object, which J.d_2.W and the other adapters hand on.
     */
    public interface Unwrap {
        Object unwrap();
    }
}
