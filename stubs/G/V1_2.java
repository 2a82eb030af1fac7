package G;

/**
 * Stands for androidx.compose.material3.SelectableDates (R8 name), an interface: this one extends the
 * real one; app.ui.text.SelectableDates, the code's other name, extends this one.
 */
public interface V1_2 extends androidx.compose.material3.SelectableDates {
}
