package S0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for Dialog's semantics lambda (R8 name; r is its instance): { dialog() }. */
public final class c_2 implements Function1<Object, Object> {
    public static final c_2 r = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
