package G;

import androidx.compose.material3.DatePickerState;

/**
 * Stands for androidx.compose.material3.DatePickerState (R8 name). The real interface has members
 * whose JVM names Java cannot spell (getDisplayMode-jFl-4v0), so no Java class can implement it; this
 * is its adapter (real) instead, made by of; b = getSelectedDateMillis. G.w0.b hands the real state on.
 */
public final class x0_2 {
    public final DatePickerState real;

    private x0_2(DatePickerState real) {
        this.real = real;
    }

    /** The adapter of a real state. */
    public static x0_2 of(DatePickerState real) {
        return new x0_2(real);
    }

    /** getSelectedDateMillis */
    public Long b() {
        return real.getSelectedDateMillis();
    }
}
