package G;

/**
 * Stands for androidx.compose.material3.DatePickerFormatter (R8 name), an interface: this one extends
 * the real one.
 */
public interface E extends androidx.compose.material3.DatePickerFormatter {
}
