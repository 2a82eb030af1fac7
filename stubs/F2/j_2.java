package F2;

import app.tasks.TaskFailureListener;
import app.tasks.TaskState;
import app.tasks.TaskSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the counter of play-services-tasks' Tasks.whenAll (R8 name; no service here): counts
 * the outcomes of count tasks and, when all are in, completes the combined task: failed if any
 * failed, else canceled if any was canceled, else with a null result.
 */
public final class j_2 implements TaskSuccessListener, TaskFailureListener, b_2 {
    private final int count;
    private final TaskState task;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception failure;

    public j_2(int count, TaskState task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        succeeded++;
        finishIfDone();
    }

    @Override
    public synchronized void onFailure(Exception exception) {
        failed++;
        failure = exception;
        finishIfDone();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        finishIfDone();
    }

    private void finishIfDone() {
        if (succeeded + failed + canceled != count) {
            return;
        }
        if (failure != null) {
            task.setException(new ExecutionException(failed + " of " + count + " tasks failed", failure));
        } else if (canceled > 0) {
            task.cancel();
        } else {
            task.j(null);
        }
    }
}
