package v0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name; the fields follow its
 * declaration order): f = LocalDensity, g = LocalFocusManager, l = LocalLayoutDirection. Their
 * values come out of the composer as the adapters the code casts them to (P0.b_2, a0.g_2, P0.k_2).
 */
public final class h0_2 {
    public static final J.Y0_2 f = J.Y0_2.of(CompositionLocalsKt.getLocalDensity(), P0.b_2::of);
    public static final J.Y0_2 g = J.Y0_2.of(CompositionLocalsKt.getLocalFocusManager(), a0.g_2::of);
    public static final J.Y0_2 l = J.Y0_2.of(CompositionLocalsKt.getLocalLayoutDirection(), P0.k_2::of);

    private h0_2() {
    }
}
