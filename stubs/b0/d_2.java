package b0;

/**
 * Stands for androidx.compose.ui.geometry.Rect (R8 name; a final class): holds the real rect.
 * geometry.Rect is a thin subclass that also carries its edges, and rects are made as that class.
 */
public class d_2 {
    public final androidx.compose.ui.geometry.Rect real;

    public d_2(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
