package entrypoint;

/**
 * Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (the code's other name for
 * P1.a_2, which it extends).
 */
public interface ActivityEntryPoint extends P1.a_2 {
}
