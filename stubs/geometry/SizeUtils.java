package geometry;

/**
 * Stands for androidx.compose.ui.geometry.CornerRadius (invented name; the border code shrinks a
 * corner radius with it): width = getX-impl, height = getY-impl (b0.a_2).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long cornerRadius) {
        return b0.a_2.b(cornerRadius);
    }

    public static float height(long cornerRadius) {
        return b0.a_2.c(cornerRadius);
    }
}
