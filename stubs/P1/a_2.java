package P1;

/**
 * Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint
 * (R8 name; the real interface is package-private, so it cannot be extended): the entry point that
 * the screens ask the activity's component for. The code calls none of its members (it reads the
 * component's fields instead). entrypoint.ActivityEntryPoint and entrypoints.ComponentProvider are
 * the code's other names for it and extend it.
 */
public interface a_2 {
}
