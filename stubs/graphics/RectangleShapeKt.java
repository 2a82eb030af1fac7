package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented name): RectangleShape (the c0.J_2 value). */
public final class RectangleShapeKt {
    public static final C2.C_2 RectangleShape = c0.J_2.a_3;

    private RectangleShapeKt() {
    }
}
