package J0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stands for androidx.compose.ui.text.input.VisualTransformation (R8 name; d = filter, on the
 * adapters D0.g_2 and J0.F_2). An implementation defines d; the real filter routes to it, so the
 * implementation can be handed to the library as the real thing.
 */
public interface H_2 extends VisualTransformation {
    F_2 d(D0.g_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return d(new D0.g_2(text)).real;
    }
}
