/*
 * Holds seven values set once at construction, among them a SelectableDates and a
 * DatePickerFormatter, in final fields so they travel as one object; it runs no logic of its own.
 */
package G;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;

public final class DateInputValidator {
    public final u4.d_2 a;
    public final SelectableDates b;
    public final H.v_2 c;
    public final DatePickerFormatter d;
    public final String e;
    public final String f;
    public final String g;

    public DateInputValidator(u4.d_2 a, SelectableDates b, H.v_2 c, DatePickerFormatter d, String e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
