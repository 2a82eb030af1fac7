/*
 * Reads the manager's private fields once, in the constructor: each node set is handed to an
 * h.B_2, and the invalidation function is wrapped in a Function0 that calls it.
 */
package a0;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusInvalidationManager;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.focus.FocusInvalidationManager (R8 name); its private fields under
 * their R8 names, read from the real manager: b = invalidateOwnerFocusState (invoked as c()),
 * c = focusTargetNodes, d = focusEventNodes, e = focusPropertiesNodes,
 * f = focusTargetsWithInvalidatedFocusEvents.
 */
public final class e_2 {
    public final FocusInvalidationManager real;
    public final Function0 b;
    public final h.B_2 c;
    public final h.B_2 d;
    public final h.B_2 e;
    public final h.B_2 f;

    @SuppressWarnings("unchecked")
    public e_2(FocusInvalidationManager real) {
        this.real = real;
        kotlin.jvm.functions.Function0<Object> invalidate = (kotlin.jvm.functions.Function0<Object>)
                V.Jvm.field(real, FocusInvalidationManager.class, "invalidateOwnerFocusState");
        this.b = new Function0() {
            @Override
            public Object invoke() {
                return invalidate.invoke();
            }
        };
        this.c = new h.B_2((MutableScatterSet<Object>) V.Jvm.field(real, FocusInvalidationManager.class, "focusTargetNodes"));
        this.d = new h.B_2((MutableScatterSet<Object>) V.Jvm.field(real, FocusInvalidationManager.class, "focusEventNodes"));
        this.e = new h.B_2((MutableScatterSet<Object>) V.Jvm.field(real, FocusInvalidationManager.class, "focusPropertiesNodes"));
        this.f = new h.B_2((MutableScatterSet<Object>) V.Jvm.field(real, FocusInvalidationManager.class,
                "focusTargetsWithInvalidatedFocusEvents"));
    }
}
