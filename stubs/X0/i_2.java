package X0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * Stands for androidx.core.content.res.ResourcesCompat (R8 name): a(context, id, value, callback) =
 * getFont(context, id, value, Typeface.NORMAL, callback), the load that getFont(context, id) makes.
 */
public final class i_2 {
    private i_2() {
    }

    public static Typeface a(Context context, int id, TypedValue value, ResourcesCompat.FontCallback callback) {
        return ResourcesCompat.getFont(context, id, value, Typeface.NORMAL, callback);
    }
}
