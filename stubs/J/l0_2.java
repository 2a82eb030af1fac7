package J;

/**
 * Stands for androidx.compose.runtime.MutableState (R8 name of ParcelableSnapshotMutableState, the
 * type of the view models' states). It is the last name in the chain of the code's names of
 * MutableState and State, so a state that J.d_2 hands out (J.d_2.MutableStateRef) answers to all
 * of them and is a real MutableState for Kotlin and library code.
 */
public interface l0_2 extends d0_2 {
}
