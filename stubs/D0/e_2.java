package D0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Range (R8 name). The real class is final, so
 * this is its adapter: a = item, b = start, c = end. An item that is a LinkAnnotation is given as its
 * adapter D0.m_2, which the code tests the item against.
 */
public final class e_2 {
    public final AnnotatedString.Range<?> real;
    /** item */
    public final Object a;
    /** start */
    public final int b;
    /** end */
    public final int c;

    public e_2(AnnotatedString.Range<?> real) {
        this.real = real;
        Object item = real.getItem();
        this.a = item instanceof LinkAnnotation ? new m_2((LinkAnnotation) item) : item;
        this.b = real.getStart();
        this.c = real.getEnd();
    }
}
