package compose;

/** Stands for androidx.compose.runtime.MutableState (third invented name); see runtime.MutableState. */
public interface MutableState extends runtime.SnapshotState {
}
