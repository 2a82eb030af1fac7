package layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, here the Row measure policy (invented, misleading name; the last of its chain); a thin subclass of q.L_2. */
public class LayoutState extends q.L_2 {
    public LayoutState(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
