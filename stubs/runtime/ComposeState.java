package runtime;

/**
 * Stands for androidx.compose.runtime.State (second invented name); it extends runtime.State, so a
 * state under this name is one under that name too.
 */
public interface ComposeState extends State {
}
