package gestures;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt (invented, misleading name):
 * clickable = Modifier.semantics(mergeDescendants, properties), as B0.m_2.a.
 */
public final class ClickableUtils {
    private ClickableUtils() {
    }

    public static V.o_2.Ref clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return B0.m_2.a(modifier, mergeDescendants, properties);
    }
}
