package S0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Stands for Dialog's semantics lambda (R8 name; r is its instance): { dialog() }. */
public final class c_2 implements o4.c_2 {
    public static final c_2 r = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
