package helpers;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The activity of a context (contexts.ActivityLookup) and the app's top bar (components.UiKit.TopBar). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        return contexts.ActivityLookup.find(context);
    }

    /** The app's top bar, as components.UiKit.TopBar. */
    @SuppressWarnings("rawtypes")
    public static void topBar(Modifier modifier, String title, Function2 navigationIcon, Function2 actions, Object style,
            long color, Object insets, float elevation, Composer composer, int changed, int defaults) {
        components.UiKit.TopBar(modifier, title, navigationIcon, actions, style, color, insets, elevation, composer, changed, defaults);
    }
}
