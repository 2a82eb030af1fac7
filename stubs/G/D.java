package G;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * Stands for androidx.compose.material3.DatePickerDefaults (R8 name): a = the INSTANCE, b = colors(
 * containerColor, titleContentColor, ...) (JVM name colors-bSRYm20), which R8 cut down to its first
 * two colours, the composer, the $changed2 mask (the one that holds the DatePickerDefaults receiver's
 * bits; $changed and $changed1 are 0) and the $default mask. The other colours and the date text
 * field colours are passed as 0 / null with their default bits set.
 */
public final class D {
    public static final D a = new D(DatePickerDefaults.INSTANCE);

    private static final MethodHandle COLORS;

    static {
        Class<?>[] parameters = new Class<?>[30];
        Arrays.fill(parameters, 0, 24, long.class);
        parameters[24] = TextFieldColors.class;
        parameters[25] = Composer.class;
        Arrays.fill(parameters, 26, 30, int.class);
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(DatePickerDefaults.class, "colors-bSRYm20",
                    MethodType.methodType(DatePickerColors.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DatePickerDefaults real;

    private D(DatePickerDefaults real) {
        this.real = real;
    }

    /** DatePickerDefaults.colors(containerColor, titleContentColor, ...) */
    public static A_2 b(long containerColor, long titleContentColor, Composer composer, int changed2, int defaults) {
        try {
            DatePickerColors colors = (DatePickerColors) COLORS.invokeExact(DatePickerDefaults.INSTANCE, containerColor,
                    titleContentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, (TextFieldColors) null, composer, 0, 0, changed2, defaults);
            return new A_2(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
