package p0;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.pager.PagerKt (R8 name): a = HorizontalPager (JVM name
 * HorizontalPager-oI3XNZo) with the parameters in R8's order: pageSpacing, beyondViewportPageCount,
 * $changed, $changed1, the composer, pageContent, then the object parameters (all null but modifier
 * and state), userScrollEnabled and reverseLayout. R8 folded the $default mask into the call; the
 * call sites give state, modifier, userScrollEnabled (false, marked static in $changed) and the
 * content, so every other parameter (reverseLayout included, which has no $changed bits) is passed
 * with its default bit set (DEFAULTS). The state is the code's adapter (u.C_2), handed on as the real
 * one; the content gets the real PagerScope under the code's name u.x_2, which it casts to.
 */
public final class b_2 {
    /** contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition */
    private static final int DEFAULTS = 0b1111011111100;
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(PagerKt.class, "HorizontalPager-oI3XNZo",
                    MethodType.methodType(void.class, new Class<?>[] {PagerState.class, Modifier.class,
                            PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
                            TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
                            NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class,
                            int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** HorizontalPager(state, modifier, ..., userScrollEnabled, reverseLayout, ..., pageContent) */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Composer composer,
            Function4<Object, Object, Object, Object, Object> pageContent, PaddingValues contentPadding,
            Modifier modifier, PageSize pageSize, Alignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior, Function1<?, ?> key, NestedScrollConnection pageNestedScrollConnection,
            u.C_2 state, SnapPosition snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        Function4<PagerScope, Integer, Composer, Integer, Unit> content = (scope, page, pageComposer, pageChanged) -> {
            pageContent.invoke(u.x_2.of(scope), page, pageComposer, pageChanged);
            return Unit.INSTANCE;
        };
        try {
            HORIZONTAL_PAGER.invokeExact(state.real, V.o_2.unwrap(modifier), contentPadding, pageSize, beyondViewportPageCount,
                    pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, (Function1) key,
                    pageNestedScrollConnection, snapPosition, (Function4) content, composer, changed, changed1,
                    DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
