package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name).
 * The real class is final, so this is its adapter (real): layout = its LegacyTextFieldState (the
 * adapter textfield.TextLayoutHolder, null when it has none), position = getHandlePosition(
 * isStartHandle) (JVM name getHandlePosition-tuRUvjQ$foundation_release), currentValue = its
 * TextFieldValue, as FieldValue, whose selection the code reads.
 */
public final class PointerEvent {
    private static final MethodHandle HANDLE_POSITION;
    private static final MethodHandle SELECTION;

    static {
        try {
            HANDLE_POSITION = MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "getHandlePosition-tuRUvjQ$foundation_release", MethodType.methodType(long.class, boolean.class));
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldSelectionManager real;
    /** state */
    public final textfield.TextLayoutHolder layout;

    public PointerEvent(TextFieldSelectionManager real) {
        this.real = real;
        this.layout = real.getState$foundation_release() == null ? null
                : new textfield.TextLayoutHolder(real.getState$foundation_release());
    }

    /** getHandlePosition(isStartHandle) */
    public long position(boolean isStartHandle) {
        try {
            return (long) HANDLE_POSITION.invokeExact(real, isStartHandle);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** getValue */
    public FieldValue currentValue() {
        return new FieldValue(real.getValue$foundation_release());
    }

    /** androidx.compose.ui.text.input.TextFieldValue (final) as the code reads it: selection. */
    public static final class FieldValue {
        public final TextFieldValue real;
        /** selection (a TextRange, kept as a long) */
        public final long selection;

        public FieldValue(TextFieldValue real) {
            this.real = real;
            try {
                this.selection = (long) SELECTION.invokeExact(real);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
