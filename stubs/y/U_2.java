package y;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActions (R8 name). The real class is final, so
 * this is its adapter (real). The constructor is the real $default constructor KeyboardActions(onDone,
 * onGo, onNext, onPrevious, onSearch, onSend, mask) as R8 cut it down to the two actions the code
 * gives (onDone, onNext) and the mask (62: onDone only; 59: onNext only); the others are null with
 * their default bits set. textfield.ImeActions, the code's other name, is a subtype.
 */
public class U_2 implements J.d_2.Unwrap {
    /** The synthetic $default constructor, which javac does not see. */
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(void.class,
                    Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                    Function1.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardActions real;

    /** KeyboardActions(onDone, onNext, mask) */
    public U_2(Function1<?, ?> onDone, Function1<?, ?> onNext, int mask) {
        try {
            this.real = (KeyboardActions) NEW.invokeExact((Function1) onDone, (Function1) null, (Function1) onNext,
                    (Function1) null, (Function1) null, (Function1) null, mask, (DefaultConstructorMarker) null);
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
