package D0;

import androidx.compose.ui.text.LinkAnnotation;

/**
 * Stands for androidx.compose.ui.text.LinkAnnotation (R8 name). The real class is abstract with a
 * private constructor, so this is its adapter (real); D0.e_2 gives a range's LinkAnnotation item as
 * one, since the code only tests items with instanceof m_2.
 */
public final class m_2 {
    public final LinkAnnotation real;

    public m_2(LinkAnnotation real) {
        this.real = real;
    }
}
