package app.ui.util;

/**
 * Stand-in for the "GmsDynamite" loader thread of play-services-basement's dynamite loader (R8 name;
 * no service here): a thread that only waits, so that its context class loader can be shared, until
 * it is interrupted.
 */
public final class f_2 extends Thread {
    public f_2(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
