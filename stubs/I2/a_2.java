package I2;

import app.tasks.TaskState;

import java.util.concurrent.Callable;

/**
 * Stand-in for the runnable of play-services-tasks' Tasks.call (R8 name, an R8-merged class; kind 22
 * is the only kind the code makes; no service here): runs the callable and completes the task with
 * its result or its exception.
 */
public final class a_2 implements Runnable {
    public final TaskState task;
    public final int kind;
    public final Callable callable;

    public a_2(TaskState task, int kind, Callable callable) {
        this.task = task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.j(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
