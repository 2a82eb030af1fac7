package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, here the Column measure policy (invented name; the last of its chain); a thin subclass of ColumnMeasurePolicy. */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
