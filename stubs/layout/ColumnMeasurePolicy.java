package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, here the Column measure policy (invented name); a thin subclass of q.r_2. */
public class ColumnMeasurePolicy extends q.r_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
