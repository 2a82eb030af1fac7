package geometry;

/** Stands for androidx.compose.ui.geometry.Offset (invented name): x = getX-impl, y = getY-impl (b0.c_2). */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return b0.c_2.d(offset);
    }

    public static float y(long offset) {
        return b0.c_2.e(offset);
    }
}
