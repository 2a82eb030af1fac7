package e0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name; abstract): holds the real
 * style. e0.h_2 (Stroke) is a subclass; e0.g_2.a is Fill.
 */
public class e_2 {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
