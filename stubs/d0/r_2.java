package d0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8 outline holder (code that R8 moved out of several methods into one class; no
 * library class has these members). Each member is the sequence of library calls that it replaced:
 * the composite-key-hash update of a layout node (l), remember { MutableInteractionSource() } (j),
 * the steps of data-class hashCode (a, d) and of string building (e, h). The other names of these
 * outlines (hashing, keys, updates, state, util .PrimitiveHashKt / KeyHashUpdater) call this class.
 */
public final class r_2 {
    private r_2() {
    }

    /**
     * The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once its test has passed:
     * updateRememberedValue(hash), then apply(value, block).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(int hash, Composer composer, int value, Function2<?, ?, ?> block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) block);
    }

    /**
     * remember { MutableInteractionSource() } once the slot is empty: makes it and stores it.
     */
    public static MutableInteractionSource j(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A data-class hashCode step: (acc + Double.hashCode(value)) * multiplier. */
    public static int a(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** A data-class hashCode step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + first + separator + second (the index messages of the collections). */
    public static String e(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** builder.append(text).append(suffix).toString() */
    public static String h(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * An outline that the code calls on a value just before it throws NullPointerException (the
     * call R8 kept on an unhandled-key listener it had removed); it has no effect of its own.
     */
    public static void o(Object value) {
    }
}
