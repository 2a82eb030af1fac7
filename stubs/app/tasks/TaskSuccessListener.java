package app.tasks;

/** Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks, no service here). */
public interface TaskSuccessListener {
    void onSuccess(Object result);
}
