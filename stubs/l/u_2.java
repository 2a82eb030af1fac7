package l;

/**
 * Stands for androidx.compose.foundation.BorderStroke (R8 name): BorderStroke(width, SolidColor(color));
 * a thin subclass of border.BorderSpec, which holds the real stroke.
 */
public class u_2 extends border.BorderSpec {
    public u_2(float width, c0.Q_2 brush) {
        super(width, brush.real);
    }
}
