package compose;

/** Stands for androidx.compose.runtime.CompositionLocal (second invented name); see runtime.LocalKey. */
public interface LocalKey extends runtime.LocalKey {
}
