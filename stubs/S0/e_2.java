package S0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.window.DialogAccess;

/**
 * Stands for the measure policy of compose-ui's private composable DialogLayout (R8 name; b is its
 * instance). Java cannot implement MeasurePolicy (its measure has a mangled name), so this is an
 * adapter: J.d_2.W hands the real policy to the node.
 */
public final class e_2 implements J.d_2.Unwrap {
    public static final e_2 b = new e_2(DialogAccess.dialogLayoutMeasurePolicy());

    public final MeasurePolicy real;

    private e_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
