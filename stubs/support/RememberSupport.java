package support;

import androidx.compose.runtime.Composer;

/** Another name of the R8 outline x1.a_2.f (the prologue of remember { } in a composed modifier). */
public final class RememberSupport {
    private RememberSupport() {
    }

    public static Object rememberedValue(int outerKey, int innerKey, Composer composer) {
        return x1.a_2.f(outerKey, innerKey, composer);
    }
}
