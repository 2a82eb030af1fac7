package textfield;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions (invented name); a subtype of its
 * adapter y.U_2 with the same constructor.
 */
public class ImeActions extends y.U_2 {
    /** KeyboardActions(onDone, onNext, mask); see y.U_2. */
    public ImeActions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext,
            int mask) {
        super(onDone, onNext, mask);
    }
}
