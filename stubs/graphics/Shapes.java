package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented name): defaultShape = RectangleShape. */
public final class Shapes {
    public static final C2.C_2 defaultShape = c0.J_2.a_3;

    private Shapes() {
    }
}
