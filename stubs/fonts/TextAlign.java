package fonts;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (misleading invented name: the code passes it
 * in the fontWeight slot of TextStyle.copy and compares it as the library does with W600 when it
 * picks a bold typeface); a subtype of the adapter I0.x_2. End is W600 (that comparison); Start is
 * Medium (the weight of the label style it restates), Default is SemiBold (the emphasised part of
 * the "Due"/"~" texts, which the Kotlin twins draw with SemiBold) and Center is Bold (the bold half
 * of boldLabelRow).
 */
public class TextAlign extends I0.x_2 {
    public static final TextAlign Default = new TextAlign(FontWeight.Companion.getSemiBold());
    public static final TextAlign Start = new TextAlign(FontWeight.Companion.getMedium());
    public static final TextAlign Center = new TextAlign(FontWeight.Companion.getBold());
    public static final TextAlign End = new TextAlign(FontWeight.Companion.getW600());

    public TextAlign(FontWeight real) {
        super(real);
    }

    /** FontWeight.compareTo */
    public int compareTo(TextAlign other) {
        return real.compareTo(other.real);
    }
}
