package F2;

/**
 * Stand-in for com.google.android.gms.tasks.OnCanceledListener (R8 name; play-services-tasks, no
 * service here). app.tasks.TaskCancelListener is the same interface under its readable name.
 */
public interface b_2 {
    void onCanceled();
}
