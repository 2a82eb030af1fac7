package runtime;

/** Stands for androidx.compose.runtime.MutableState (second invented name); see runtime.MutableState. */
public interface SnapshotState extends MutableState {
}
