package app.tasks;

/**
 * com.google.android.gms.tasks.OnCanceledListener under its readable name: the same stand-in
 * interface as F2.b_2.
 */
public interface TaskCancelListener extends F2.b_2 {
}
