package sheet;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Stands for androidx.compose.ui.window.PopupProperties (invented name). The real class is final, so
 * this is its adapter (real); the constructor is PopupProperties(focusable, dismissOnBackPress,
 * dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled), where R8 unboxed the
 * SecureFlagPolicy enum to its ordinal + 1.
 */
public final class SheetProperties {
    public final PopupProperties real;

    public SheetProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            int securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.real = new PopupProperties(focusable, dismissOnBackPress, dismissOnClickOutside,
                SecureFlagPolicy.values()[securePolicy - 1], excludeFromSystemGesture, clippingEnabled);
    }
}
