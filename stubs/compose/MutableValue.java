package compose;

/** Stands for androidx.compose.runtime.MutableState (fourth invented name); see runtime.MutableState. */
public interface MutableValue extends MutableState {
}
