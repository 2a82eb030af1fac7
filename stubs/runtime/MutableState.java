package runtime;

/**
 * Stands for androidx.compose.runtime.MutableState (invented name). It extends the real interface
 * and the code's names of State; J.d_2 hands out the states, which answer to every name of
 * MutableState.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, J.H_2 {
}
