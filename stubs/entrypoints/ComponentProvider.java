package entrypoints;

/**
 * Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (the code's third name for
 * P1.a_2): the activity component implements it, and so all three names.
 */
public interface ComponentProvider extends entrypoint.ActivityEntryPoint {
}
