package S0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Dialog's restart lambda (R8 name): it composes the dialog again with the same
 * arguments. Dialog is the code's UiUtils.showDialog, which this looks up by name because the stubs
 * compile without the app's sources.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    private final Function0 onDismissRequest;
    private final q_2 properties;
    private final R.a_2 content;
    private final int changed;
    private final int defaults;

    public b_2(Function0 onDismissRequest, q_2 properties, R.a_2 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Dialog(onDismissRequest, properties, content, composer, updateChangedFlags(changed | 1), defaults) */
    @Override
    public Object invoke(Object composer, Object force) {
        try {
            Dialog.SHOW.invoke(onDismissRequest, properties, content, J.q_2.of(composer), J.d_2.a0(changed | 1), defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** app.ui.util.UiUtils.showDialog */
    private static final class Dialog {
        static final MethodHandle SHOW;

        static {
            try {
                SHOW = MethodHandles.publicLookup().findStatic(Class.forName("app.ui.util.UiUtils"), "showDialog",
                        MethodType.methodType(void.class, Function0.class, q_2.class, R.a_2.class, J.q_2.class, int.class,
                                int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
