package v0;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, whose name R8 kept
 * while it renamed the fields (b = LocalContext, f = LocalView, in declaration order). Java cannot
 * add those fields to the real class, so the code imports this adapter under the same simple name;
 * getLocalLifecycleOwner is the real class's.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final J.Y0_2 b = J.Y0_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final J.Y0_2 f = J.Y0_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidCompositionLocals_androidKt() {
    }

    @SuppressWarnings("deprecation")
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
