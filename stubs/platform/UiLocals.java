package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt (invented name): linkOpener =
 * LocalUriHandler (value as platform.LinkOpener); uiService = LocalFocusManager, the local the twin
 * screen (DebtScreen) reads at the same point (value as a0.g_2).
 */
public final class UiLocals {
    public static final J.Y0_2 linkOpener = J.Y0_2.of(CompositionLocalsKt.getLocalUriHandler(), LinkOpener::of);
    public static final J.Y0_2 uiService = J.Y0_2.of(CompositionLocalsKt.getLocalFocusManager(), a0.g_2::of);

    private UiLocals() {
    }
}
