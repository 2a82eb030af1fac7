/*
 * Calls the library's semantics with converted modifier and result.
 */
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name): a = Modifier.semantics(mergeDescendants, properties). */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static V.o_2.Ref a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return V.o_2.wrap(SemanticsModifierKt.semantics(V.o_2.unwrap(modifier), mergeDescendants, properties));
    }
}
