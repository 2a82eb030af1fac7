package app.tasks;

/**
 * Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, no service
 * here): holds the task it completes.
 */
public class TaskCompletion {
    public final TaskState task = new TaskState();
}
