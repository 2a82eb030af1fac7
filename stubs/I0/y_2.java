package I0;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

/**
 * Stands for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (R8 name): a is its
 * INSTANCE, and a(context) is fontWeightAdjustment(context).
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context) */
    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
