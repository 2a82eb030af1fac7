package q;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (R8 name). The field letters follow the
 * object's declaration order (Start, End, Top, Bottom, Center, SpaceEvenly, ...): a = Start, c = Top,
 * f = SpaceEvenly; g = spacedBy-0680j_4.
 */
public final class j_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();

    private static final MethodHandle SPACED_BY = Jvm.virtual(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2((Arrangement.HorizontalOrVertical) Jvm.call(SPACED_BY, Arrangement.INSTANCE, space));
    }
}
