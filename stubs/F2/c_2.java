package F2;

import app.tasks.TaskState;

/**
 * Stand-in for com.google.android.gms.tasks.OnCompleteListener (R8 name; play-services-tasks, no
 * service here). app.tasks.TaskCompleteListener is the same interface under its readable name.
 */
public interface c_2 {
    void onComplete(TaskState task);
}
