package app.debt;

import android.content.Context;
import androidx.activity.ComponentActivity;

/**
 * Stands for the context-to-activity lookup of androidx.hilt.navigation.HiltViewModelFactory (the
 * code's other name for contexts.ActivityLookup.find, which it calls).
 */
public final class HiltSupport {
    private HiltSupport() {
    }

    public static ComponentActivity entryPointComponent(Context context) {
        return contexts.ActivityLookup.find(context);
    }
}
