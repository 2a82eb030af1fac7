package O0;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Stands for androidx.compose.ui.text.style.TextDecoration (R8 name); the code reads one constant,
 * c, in the textDecoration slot of TextStyle.copy for the clickable payoff-method label: Underline.
 */
public final class j_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private j_2() {
    }
}
