package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, here a Box measure policy (invented, misleading name; the last of its chain); a thin subclass of MeasurePolicy. */
public class Placeable extends MeasurePolicy {
    public Placeable(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
