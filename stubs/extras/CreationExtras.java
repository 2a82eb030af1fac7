package extras;

/**
 * Stands for androidx.lifecycle.viewmodel.CreationExtras (the code's other name for C2.D0_2, of
 * which it is a thin subtype, so that one object answers to both names).
 */
public class CreationExtras extends C2.D0_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
