package geometry;

/** Stands for androidx.compose.ui.geometry.Rect (invented name; a thin subclass of b0.d_2): its edges. */
public class Rect extends b0.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        super(real);
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
