package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState (invented name). The real class is
 * final, so this is its adapter (real); coordinates = getLayoutCoordinates, given as the code's
 * LayoutCoordinates adapter measure.Size (null when the field has no coordinates yet), and d =
 * getLayoutResult, given as the TextLayoutResultProxy adapter y.x0_2 (the R8 code names the state's
 * type only through y.l0_2's field a, which is this class).
 */
public final class TextLayoutHolder {
    public final LegacyTextFieldState real;

    public TextLayoutHolder(LegacyTextFieldState real) {
        this.real = real;
    }

    /** getLayoutCoordinates */
    public measure.Size coordinates() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new measure.Size(coordinates);
    }

    /** getLayoutResult */
    public y.x0_2 d() {
        TextLayoutResultProxy layoutResult = real.getLayoutResult();
        return layoutResult == null ? null : new y.x0_2(layoutResult);
    }
}
