package q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (R8 name): a = Modifier.weight
 * (weight, fill = true) with the receiver fixed at Modifier.Companion by R8.
 */
public final class M_2 {
    private M_2() {
    }

    public static V.o_2.Ref a(float weight) {
        return V.o_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
