package state;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/** Another name of the R8 outline d0.r_2.j (remember { MutableInteractionSource() }). */
public final class PrimitiveHashKt {
    private PrimitiveHashKt() {
    }

    public static MutableInteractionSource rememberSource(Composer composer) {
        return d0.r_2.j(composer);
    }
}
