package I4;

import java.util.concurrent.Executor;

/**
 * Stands for kotlinx.coroutines.tasks.DirectExecutor (R8 name; p = the instance), of
 * kotlinx-coroutines-play-services, which is not on the class path: a plain stand-in that runs each
 * command on the calling thread, as the real one does.
 */
public final class a_2 implements Executor {
    public static final a_2 p = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
