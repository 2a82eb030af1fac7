package J;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name); see runtime.LocalKey,
 * which it extends.
 */
public interface A_2 extends compose.LocalKey {
}
