package F2;

import java.util.concurrent.Executor;

/**
 * Stand-in for the direct executor class of play-services-tasks' TaskExecutors (R8 name; no service
 * here): runs each command at once on the calling thread.
 */
public final class n_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
