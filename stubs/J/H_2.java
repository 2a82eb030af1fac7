package J;

/**
 * Stands for androidx.compose.runtime.State as derivedStateOf gives it (R8 name of
 * DerivedSnapshotState). It extends the code's other names of State; J.d_2.G hands it out.
 */
public interface H_2 extends X0_2 {
}
