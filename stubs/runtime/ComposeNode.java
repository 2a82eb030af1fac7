package runtime;

/**
 * Stands for androidx.compose.runtime.Applier where the code names the type of a value that it takes
 * from the composer: the composer's adapter J.q_2 hands out an object of this type that holds the
 * real one.
 */
public interface ComposeNode {
}
