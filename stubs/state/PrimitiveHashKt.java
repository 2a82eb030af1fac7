package state;

import androidx.compose.runtime.Composer;

/** Another name of the R8 outline d0.r_2.j (remember { MutableInteractionSource() }). */
public final class PrimitiveHashKt {
    private PrimitiveHashKt() {
    }

    public static p.k_2.Ref rememberSource(Composer composer) {
        return d0.r_2.j(composer);
    }
}
