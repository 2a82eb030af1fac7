package G;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Stands for an R8-merged lambda class of which the code uses one instance, D: the semantics block of
 * androidx.compose.material3 ModalBottomSheet's dialog content, { dialog() }.
 */
public final class f_2 implements o4.c_2 {
    public static final f_2 D = new f_2();

    private f_2() {
    }

    @Override
    public Object k(Object receiver) {
        SemanticsPropertiesKt.dialog((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
