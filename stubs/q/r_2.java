package q;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, here the Column measure policy (ColumnMeasurePolicy; R8 name); a thin subclass of s0.I_2. */
public class r_2 extends s0.I_2 {
    public r_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
