package J;

/**
 * Stands for androidx.compose.runtime.State (R8 name). It extends the code's other names of State,
 * so the states that J.d_2 hands out answer to all of them.
 */
public interface X0_2 extends runtime.ComposeState {
}
