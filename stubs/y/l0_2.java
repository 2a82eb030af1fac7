package y;

import android.view.KeyEvent;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.ui.text.input.OffsetMapping;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.TextFieldKeyInput (R8 name), whose process the code
 * holds a copy of. The real class is final, so this is its adapter (real, and unwrap gives it); the
 * fields are its parts as the code's adapters, read from the real one when the adapter is made (the
 * private ones by name): a = state, c = value, d = editable, f = preparedSelectionState, g =
 * offsetMapping, h = undoManager, i = keyCombiner, j = keyMapping (Mapping), k = onValueChange (a
 * Function1 that hands the real TextFieldValue of the code's J0.z_2 on). a(commands) is the private
 * apply(commands), reached through its synthetic accessor, with the commands unwrapped.
 */
public final class l0_2 implements J.d_2.Unwrap {
    private static final MethodHandle APPLY;
    private static final MethodHandle ON_VALUE_CHANGE;

    static {
        try {
            APPLY = MethodHandles.publicLookup().findStatic(TextFieldKeyInput.class, "access$apply",
                    MethodType.methodType(void.class, TextFieldKeyInput.class, List.class));
            ON_VALUE_CHANGE = MethodHandles.publicLookup().findStatic(TextFieldKeyInput.class,
                    "access$getOnValueChange$p", MethodType.methodType(Function1.class, TextFieldKeyInput.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldKeyInput real;
    /** state */
    public final textfield.TextLayoutHolder a;
    /** value */
    public final J0.z_2 c;
    /** editable */
    public final boolean d;
    /** preparedSelectionState */
    public final C.e0_2 f;
    /** offsetMapping */
    public final OffsetMapping g;
    /** undoManager */
    public final D0_2 h;
    /** keyCombiner */
    public final I_2 i;
    /** keyMapping */
    public final Mapping j;
    /** onValueChange */
    public final Function1<Object, Unit> k;

    @SuppressWarnings("unchecked")
    public l0_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new textfield.TextLayoutHolder(real.getState());
        this.c = new J0.z_2(real.getValue());
        this.d = real.getEditable();
        this.f = new C.e0_2(real.getPreparedSelectionState());
        OffsetMapping offsetMapping = real.getOffsetMapping();
        this.g = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offsetMapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return offsetMapping.transformedToOriginal(offset);
            }
        };
        UndoManager undoManager = real.getUndoManager();
        this.h = undoManager == null ? null : new D0_2(undoManager);
        this.i = new I_2((DeadKeyCombiner) field(real, "keyCombiner"));
        this.j = new Mapping((KeyMapping) field(real, "keyMapping"));
        Function1<Object, Unit> onValueChange;
        try {
            onValueChange = (Function1<Object, Unit>) (Function1) ON_VALUE_CHANGE.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        this.k = value -> onValueChange.invoke(value instanceof J0.z_2 ? ((J0.z_2) value).real : value);
    }

    /** apply(commands) */
    public void a(List<?> commands) {
        List<Object> real = new ArrayList<>(commands.size());
        for (Object command : commands) {
            real.add(command instanceof J0.a_2 ? ((J0.a_2) command).real : J.d_2.unwrap(command));
        }
        try {
            APPLY.invokeExact(this.real, (List) real);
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

    private static Object field(TextFieldKeyInput real, String name) {
        try {
            Field field = TextFieldKeyInput.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * androidx.compose.foundation.text.KeyMapping, whose map has a JVM name Java cannot spell
     * (map-ZmokQxo): q(event) is map(event) as R8 unboxed the KeyCommand result (ordinal + 1, 0 for
     * null).
     */
    public static final class Mapping {
        private static final MethodHandle MAP;

        static {
            try {
                MAP = MethodHandles.publicLookup().findVirtual(KeyMapping.class, "map-ZmokQxo",
                        MethodType.methodType(KeyCommand.class, KeyEvent.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public final KeyMapping real;

        public Mapping(KeyMapping real) {
            this.real = real;
        }

        /** map(event) */
        public int q(KeyEvent event) {
            try {
                KeyCommand command = (KeyCommand) MAP.invokeExact(real, event);
                return command == null ? 0 : command.ordinal() + 1;
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
