package C2;

/**
 * Stands for androidx.compose.ui.graphics.Shape (R8 name); a thin subclass of graphics.Shape, the
 * last of that chain, so shape values are made as this class.
 */
public class C_2 extends graphics.Shape {
    public C_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
