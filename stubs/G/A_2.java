package G;

import androidx.compose.material3.DatePickerColors;

/**
 * Stands for androidx.compose.material3.DatePickerColors (R8 name). The real class is final, so this
 * is its adapter (real), made by G.D.b and handed on by G.w0.b.
 */
public final class A_2 {
    public final DatePickerColors real;

    public A_2(DatePickerColors real) {
        this.real = real;
    }
}
