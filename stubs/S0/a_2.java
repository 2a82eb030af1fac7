package S0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Dialog's DisposableEffect lambda (R8 name; kind 0 is the only one the code makes):
 * { dialog.show(); onDispose { dialog.dismiss(); dialog.disposeComposition() } }. Its onDispose
 * result is the code's own G.DisposeAction (kind 1), which this looks up by name because the stubs
 * compile without the app's sources.
 */
public final class a_2 implements Function1<Object, Object> {
    private final r_2 dialog;
    private final int kind;

    public a_2(r_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        try {
            return OnDispose.NEW.invoke(1, (Object) dialog);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** new G.DisposeAction(kind, dialog) */
    private static final class OnDispose {
        static final MethodHandle NEW;

        static {
            try {
                NEW = MethodHandles.publicLookup().findConstructor(Class.forName("G.DisposeAction"),
                        MethodType.methodType(void.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
