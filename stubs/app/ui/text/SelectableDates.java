package app.ui.text;

/**
 * Stands for androidx.compose.material3.SelectableDates (invented name), an interface: this one
 * extends the real one (through G.V1_2, its R8 name) with the code's member names isYearSelectable
 * and isDateSelectable, which the real members isSelectableYear and isSelectableDate hand to, so that
 * an implementation is a real SelectableDates.
 */
public interface SelectableDates extends G.V1_2 {

    /** isSelectableYear */
    boolean isYearSelectable(int year);

    /** isSelectableDate */
    boolean isDateSelectable(long utcTimeMillis);

    @Override
    default boolean isSelectableYear(int year) {
        return isYearSelectable(year);
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return isDateSelectable(utcTimeMillis);
    }
}
