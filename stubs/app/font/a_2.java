package app.font;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt under an R8 name (b0 = throwOnFailure). */
public final class a_2 {
    private a_2() {
    }

    public static void b0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
