package I1;

/** Stands for androidx.tracing.TraceApi29Impl (R8 name): a = isEnabled, which is android.os.Trace.isEnabled(). */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
