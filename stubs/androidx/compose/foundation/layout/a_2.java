package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import V.o_2;

/**
 * Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): the static {@code a}
 * is the instance, the method {@code a} is BoxScope.align(modifier, alignment).
 */
public final class a_2 {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    public o_2.Ref a(Modifier modifier, Object alignment) {
        return o_2.wrap(real.align(o_2.unwrap(modifier), V.g_2.unwrap(alignment)));
    }
}
