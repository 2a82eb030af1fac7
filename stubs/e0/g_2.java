package e0;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill (R8 name): a = the Fill object. */
public final class g_2 {
    public static final e_2 a = new e_2(Fill.INSTANCE);

    private g_2() {
    }
}
