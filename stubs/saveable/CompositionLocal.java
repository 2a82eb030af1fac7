package saveable;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name); it extends
 * S.i_2, the R8 name of it. The registry that the composer reads from saveable.LocalProvider.current
 * is an S.i_2.Ref, which implements this interface.
 */
public interface CompositionLocal extends S.i_2 {
}
