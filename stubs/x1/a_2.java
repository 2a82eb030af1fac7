package x1;

import androidx.compose.runtime.Composer;

/**
 * Stands for an R8 outline holder (no library class has these members): f is the prologue of
 * remember { } inside a composed modifier (two replace groups, then the remembered value), l the
 * tail of a data-class toString. support.RememberSupport is another name of f.
 */
public final class a_2 {
    private a_2() {
    }

    /** startReplaceGroup(outerKey); startReplaceGroup(innerKey); rememberedValue() */
    public static Object f(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.rememberedValue();
    }

    /** builder.append(text).append(end).toString() */
    public static String l(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
