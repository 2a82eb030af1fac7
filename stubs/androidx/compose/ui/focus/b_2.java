package androidx.compose.ui.focus;

import java.lang.invoke.MethodHandle;

import V.Jvm;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.focus.FocusOwnerImpl (R8 name; an a0.g_2, the FocusManager it
 * implements). {@code a(direction, force, refreshFocusEvents)} = clearFocus-I7lrPNg(force,
 * refreshFocusEvents, clearOwnerFocus = true, focusDirection) (R8 dropped the constant argument);
 * the fields carry the R8 names of the real private fields: c = onClearFocusForOwner (invoked as
 * c()), f = rootFocusNode.
 */
public final class b_2 extends a0.g_2 {
    private static final MethodHandle CLEAR_FOCUS = Jvm.virtual(FocusOwnerImpl.class, "clearFocus-I7lrPNg",
            boolean.class, boolean.class, boolean.class, boolean.class, int.class);

    public final Function0 c;
    public final a0.r_2 f;

    @SuppressWarnings("unchecked")
    public b_2(FocusOwnerImpl real) {
        super(real);
        Function0<Object> onClearFocusForOwner = (Function0<Object>) Jvm.field(real, FocusOwnerImpl.class, "onClearFocusForOwner");
        this.c = new Function0() {
            @Override
            public Object invoke() {
                return onClearFocusForOwner.invoke();
            }
        };
        this.f = (a0.r_2) V.n_2.of(real.getRootFocusNode$ui_release());
    }

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return (Boolean) Jvm.call(CLEAR_FOCUS, real, force, refreshFocusEvents, true, focusDirection);
    }
}
