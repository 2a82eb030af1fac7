package a;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for an R8-merged holder of static members from several libraries. Kotlin stdlib part:
 * b0 = kotlin.ResultKt.throwOnFailure, L = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
 * Compose ui-unit part: J = Int.sp (TextUnitKt.getSp(int); the app's copy is TypefaceFactory.intToTextUnit).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Continuation L(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static long J(int value) {
        return TextUnitKt.getSp(value);
    }
}
