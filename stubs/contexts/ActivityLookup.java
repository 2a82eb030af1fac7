package contexts;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;

/**
 * Stands for the context-to-activity lookup of androidx.hilt.navigation.HiltViewModelFactory(context,
 * delegateFactory) (the library is not on the class path; its loop is private to that function):
 * the first ComponentActivity up the context's wrapper chain.
 * app.debt.HiltSupport.entryPointComponent is another name for it.
 */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    public static ComponentActivity find(Context context) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof ComponentActivity) {
                return (ComponentActivity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: " + ctx);
    }
}
