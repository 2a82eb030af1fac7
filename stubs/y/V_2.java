package y;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (R8 name). The real class is final, so
 * this is its adapter (real). The constructor is the real $default constructor KeyboardOptions(
 * capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
 * hintLocales, mask) as R8 cut it down to its first four arguments and the mask (the code passes
 * keyboardType 3 = Number and imeAction 7 = Done, mask 115); the last three are null with their
 * default bits set.
 */
public class V_2 implements J.d_2.Unwrap {
    /** The synthetic $default constructor, which javac does not see. */
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class,
                    LocaleList.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask) */
    public V_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        try {
            this.real = (KeyboardOptions) NEW.invokeExact(capitalization, autoCorrectEnabled, keyboardType, imeAction,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
