package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy, here a Box measure policy (invented name); a thin subclass of s0.I_2. */
public class MeasurePolicy extends s0.I_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
