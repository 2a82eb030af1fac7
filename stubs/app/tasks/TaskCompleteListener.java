package app.tasks;

/**
 * com.google.android.gms.tasks.OnCompleteListener under its readable name: the same stand-in
 * interface as F2.c_2.
 */
public interface TaskCompleteListener extends F2.c_2 {
}
