package F2;

/**
 * Stand-in for com.google.android.gms.tasks.TaskExecutors (R8 name; no service here): b is its direct
 * executor.
 */
public final class i_2 {
    public static final n_2 b = new n_2();

    private i_2() {
    }
}
