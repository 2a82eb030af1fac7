package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (invented, misleading name):
 * LocalDensity (its value comes out as the adapter unit.Density) and viewConfig =
 * LocalViewConfiguration (value as platform.LocalContext).
 */
public final class LocalActivity {
    public static final J.Y0_2 LocalDensity = J.Y0_2.of(CompositionLocalsKt.getLocalDensity(), P0.b_2::of);
    public static final J.Y0_2 viewConfig = J.Y0_2.of(CompositionLocalsKt.getLocalViewConfiguration(), LocalContext::of);

    private LocalActivity() {
    }
}
