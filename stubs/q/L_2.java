package q;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, here the Row measure policy (RowMeasurePolicy; R8 name); a thin subclass of s0.I_2. */
public class L_2 extends s0.I_2 {
    public L_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
