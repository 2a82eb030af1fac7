package G;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged lambda class of which the code uses one instance, D: the semantics block of
 * androidx.compose.material3 ModalBottomSheet's dialog content, { dialog() }.
 */
public final class f_2 implements Function1<Object, Object> {
    public static final f_2 D = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
