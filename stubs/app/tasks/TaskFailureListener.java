package app.tasks;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks, no service here). */
public interface TaskFailureListener {
    void onFailure(Exception exception);
}
