package C;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the restart lambda of DialogLayout (R8 name; a merged lambda class, kind 1): runs
 * UiUtils.dialogLayout (the code's DialogLayout) again with the same arguments and $changed | 1.
 * UiUtils is app code, which the stubs do not compile against, so it is reached by name.
 */
public final class P_2 implements Function2<Object, Object, Object> {
    private static java.lang.invoke.MethodHandle dialogLayout;

    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public P_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (dialogLayout == null) {
            try {
                dialogLayout = V.Jvm.method(Class.forName("app.ui.util.UiUtils"), "dialogLayout", void.class,
                        V.o_2.class, R.a_2.class, J.q_2.class, int.class);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        V.Jvm.call(dialogLayout, modifier, content, J.q_2.of(composer), J.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
