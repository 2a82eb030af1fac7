package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Task of play-services-tasks (com.google.android.gms.tasks.Task and its
 * implementation class), which has no service here. It is the one class of the task under both of
 * its names: F2.o_2 (the R8 name the Java code uses) extends it. It keeps the result, the exception
 * and the canceled flag, and runs its listeners once it completes; the first completion wins.
 * R8 names: b the listener queue, d the canceled flag and getException, e getResult, f isComplete,
 * g isSuccessful, j setResult, a/b addOnFailureListener/addOnSuccessListener, n run the queued
 * listeners if complete.
 */
public class TaskState {

    /** The listeners waiting for the task (k adds one). */
    public static final class Queue {
        private final List<F2.l_2> listeners = new ArrayList<>();

        public void k(F2.l_2 listener) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }

        void runAll(TaskState task) {
            List<F2.l_2> waiting;
            synchronized (listeners) {
                waiting = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (F2.l_2 listener : waiting) {
                listener.onTaskComplete(task);
            }
        }
    }

    public final Queue b = new Queue();
    public volatile boolean d;
    private boolean done;
    private Object result;
    private Exception exception;

    public Exception exception() {
        return d();
    }

    public Object result() {
        return e();
    }

    public boolean getCanceled() {
        return d;
    }

    /** Completes the task with a null result unless it is complete already. */
    public void complete() {
        j(null);
    }

    public synchronized boolean f() {
        return done;
    }

    public synchronized boolean g() {
        return done && !d && exception == null;
    }

    public synchronized Object e() {
        return result;
    }

    public synchronized Exception d() {
        return exception;
    }

    public void j(Object result) {
        synchronized (this) {
            if (done) {
                return;
            }
            this.result = result;
            done = true;
        }
        n();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            if (done) {
                return;
            }
            this.exception = exception;
            done = true;
        }
        n();
    }

    public void cancel() {
        synchronized (this) {
            if (done) {
                return;
            }
            d = true;
            done = true;
        }
        n();
    }

    public TaskState a(Executor executor, TaskFailureListener listener) {
        b.k(new F2.l_2(executor, listener));
        n();
        return this;
    }

    public TaskState b(Executor executor, TaskSuccessListener listener) {
        b.k(new F2.l_2(executor, listener));
        n();
        return this;
    }

    public void n() {
        if (f()) {
            b.runAll(this);
        }
    }
}
