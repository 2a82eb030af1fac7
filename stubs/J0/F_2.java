package J0;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/**
 * Stands for androidx.compose.ui.text.input.TransformedText (R8 name; a final class): holds the real
 * one; a = its text (as D0.g_2).
 */
public final class F_2 {
    public final TransformedText real;
    public final D0.g_2 a;

    public F_2(D0.g_2 text, OffsetMapping offsetMapping) {
        this.real = new TransformedText(text.real, offsetMapping);
        this.a = text;
    }
}
