package F2;

import app.tasks.TaskFailureListener;
import app.tasks.TaskState;
import app.tasks.TaskSuccessListener;

import java.util.concurrent.Executor;

/**
 * Stand-in for the listener entries of play-services-tasks that R8 merged into one class (R8 name; no
 * service here): a listener with the executor it runs on, waiting in a task's queue. Once the task
 * completes, a canceled listener runs if the task was canceled, a complete listener always, a
 * success listener if it succeeded, a failure listener if it failed.
 */
public final class l_2 {
    private static final int CANCELED = 0;
    private static final int COMPLETE = 1;
    private static final int SUCCESS = 2;
    private static final int FAILURE = 3;

    public final Executor executor;
    public final Object listener;
    private final int kind;

    public l_2(Executor executor, b_2 listener) {
        this(executor, listener, CANCELED);
    }

    public l_2(Executor executor, c_2 listener) {
        this(executor, listener, COMPLETE);
    }

    public l_2(Executor executor, TaskSuccessListener listener) {
        this(executor, listener, SUCCESS);
    }

    public l_2(Executor executor, TaskFailureListener listener) {
        this(executor, listener, FAILURE);
    }

    private l_2(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    /** Runs the listener for the completed task, on the executor, if its case applies. */
    public void onTaskComplete(TaskState task) {
        switch (kind) {
            case CANCELED:
                if (task.d) {
                    executor.execute(() -> ((b_2) listener).onCanceled());
                }
                break;
            case COMPLETE:
                executor.execute(() -> ((c_2) listener).onComplete(task));
                break;
            case SUCCESS:
                if (task.g()) {
                    executor.execute(() -> ((TaskSuccessListener) listener).onSuccess(task.e()));
                }
                break;
            default:
                if (!task.d && task.d() != null) {
                    executor.execute(() -> ((TaskFailureListener) listener).onFailure(task.d()));
                }
                break;
        }
    }
}
