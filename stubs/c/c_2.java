package c;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import b.c_2.Cancellables;
import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the back callback that androidx.activity.compose.BackHandler remembers
 * (BackHandlerKt$BackHandler$backCallback$1$1, whose constructor is not public): an
 * OnBackPressedCallback that runs the latest onBack. b is the callback's cancellables list (the
 * OnBackPressedCallback's own private list, found once by reflection), read through
 * b.c_2.Cancellables so that its entries answer to the code's name for Cancellable.
 */
public final class c_2 extends OnBackPressedCallback {
    private static final Field CANCELLABLES;

    static {
        try {
            CANCELLABLES = OnBackPressedCallback.class.getDeclaredField("cancellables");
            CANCELLABLES.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** cancellables */
    public final Cancellables b;

    private final State<? extends Function0<?>> currentOnBack;

    @SuppressWarnings("unchecked")
    public c_2(State<? extends Function0<?>> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
        try {
            this.b = new Cancellables((CopyOnWriteArrayList<Cancellable>) CANCELLABLES.get(this));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void handleOnBackPressed() {
        currentOnBack.getValue().invoke();
    }
}
