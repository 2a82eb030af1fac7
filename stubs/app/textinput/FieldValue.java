package app.textinput;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/** Stands for androidx.compose.ui.text.input.TextFieldValue (invented name; a final class, held in real). */
public final class FieldValue {
    public final TextFieldValue real;

    public FieldValue(TextFieldValue real) {
        this.real = real;
    }

    public AnnotatedString getAnnotatedText() {
        return real.getAnnotatedString();
    }
}
