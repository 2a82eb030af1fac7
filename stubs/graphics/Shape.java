package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Shape (invented name). The real interface's method has a
 * mangled JVM name (createOutline-Pq9zytI), so Java cannot implement it: this adapter holds the real
 * shape in {@link #real}; the adapters that take a shape unwrap it. C2.C_2 is a thin subclass.
 */
public class Shape {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    /** The real shape behind an adapter; a real one is returned as it is. */
    public static androidx.compose.ui.graphics.Shape unwrap(Object shape) {
        return shape instanceof Shape ? ((Shape) shape).real : (androidx.compose.ui.graphics.Shape) shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shape ? real.equals(((Shape) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
