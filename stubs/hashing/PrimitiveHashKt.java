package hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Another name of the R8 outline d0.r_2.l (the composite-key-hash update of a layout node). */
public final class PrimitiveHashKt {
    private PrimitiveHashKt() {
    }

    public static void reconcileNode(int hash, Composer composer, int value, Function2<?, ?, ?> block) {
        d0.r_2.l(hash, composer, value, block);
    }
}
