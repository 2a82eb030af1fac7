package J;

/**
 * Stands for androidx.compose.runtime.MutableState (R8 name, as rememberUpdatedState gives it). It
 * extends the code's other names of MutableState and State.
 */
public interface d0_2 extends compose.MutableValue {
}
