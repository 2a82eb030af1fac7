package components;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.navigation.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for members R8 merged into one holder (invented name): boundsOf is the text selection's
 * LayoutCoordinates.visibleBounds(); TopBar is the app's top bar (app.ui.navigation.TopBar).
 */
public final class UiKit {
    private UiKit() {
    }

    public static geometry.Rect boundsOf(measure.Size coordinates) {
        return new geometry.Rect(SelectionManagerKt.visibleBounds(coordinates.real));
    }

    /** No actions (Settings passes none). */
    private static final Function2<Composer, Integer, Unit> NO_ACTIONS = (composer, changed) -> Unit.INSTANCE;

    /**
     * The app's TopBar(modifier, title, navigationIcon, actions); the four slots after them are
     * unused there.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TopBar(Modifier modifier, String title, Function2 navigationIcon, Function2 actions, Object style,
            long color, Object insets, float elevation, Composer composer, int changed, int defaults) {
        TopBarKt.TopBar(modifier, title, navigationIcon, actions != null ? actions : NO_ACTIONS, composer, 0);
    }
}
