package D0;

import androidx.compose.ui.text.AnnotatedStringKt;

/**
 * Stands for androidx.compose.ui.text.AnnotatedStringKt (R8 name): c = intersect(lStart, lEnd,
 * rStart, rEnd).
 */
public final class h_2 {
    private h_2() {
    }

    /** intersect */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
