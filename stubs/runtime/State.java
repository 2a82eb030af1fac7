package runtime;

/**
 * Stands for androidx.compose.runtime.State (invented name). It extends the real interface, so a
 * state under this name can be handed to Kotlin and library code; J.d_2 hands out the states.
 */
public interface State extends androidx.compose.runtime.State<Object> {
}
