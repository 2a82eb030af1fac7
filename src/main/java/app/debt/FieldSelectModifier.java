/*
 * Builds a modifier from a_2.d that is wired to a FieldSelectAction, inside a composed-modifier
 * lambda. One interaction source is remembered and reused across recompositions. The same
 * viewModel and pendingState are passed straight through, so every generated action writes to the
 * caller's editor and flag. kind is forwarded to the action, except that every kind outside 0 to 3
 * is mapped to 4.
 */
package app.debt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import app.coroutines.LoanEditorViewModel;
import J.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerEmpty;
import state.PrimitiveHashKt;
import support.RememberSupport;
import ui.ComposeModifier;

public final class FieldSelectModifier implements Function3<Object, Object, Object, Object> {
    public final MutableState pendingState;
    public final int kind;
    public final LoanEditorViewModel viewModel;

    public FieldSelectModifier(LoanEditorViewModel loanEditorViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = loanEditorViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        ComposeModifier composed = (ComposeModifier) receiver;
        q_2 composer = J.q_2.of(composerArg);
        ((Number) changed).intValue();
        // Fails fast on a null receiver before touching the composer.
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        Object remembered = RememberSupport.rememberedValue(1458912755, -1520648284, composer);
        // Create and remember a fresh interaction source on first composition.
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (remembered == ComposerEmpty.INSTANCE
                ? PrimitiveHashKt.rememberSource(composer)
                : remembered);
        // The same two endGroup calls follow the lookup and the modifier build whatever the kind,
        // so the composer calls made here don't depend on kind.
        composer.endGroup(false);
        ComposeModifier modifier;
        switch (this.kind) {
            case 0 /* 0x0 */:
                modifier = androidx.compose.foundation.a_2.d(composed, mutableInteractionSource, null, false, null, new FieldSelectAction(this.viewModel, this.pendingState, 0), 28);
                break;
            case 1 /* 1 */:
                modifier = androidx.compose.foundation.a_2.d(composed, mutableInteractionSource, null, false, null, new FieldSelectAction(this.viewModel, this.pendingState, 1), 28);
                break;
            case 2 /* 2 */:
                modifier = androidx.compose.foundation.a_2.d(composed, mutableInteractionSource, null, false, null, new FieldSelectAction(this.viewModel, this.pendingState, 2), 28);
                break;
            case 3 /* 3 */:
                modifier = androidx.compose.foundation.a_2.d(composed, mutableInteractionSource, null, false, null, new FieldSelectAction(this.viewModel, this.pendingState, 3), 28);
                break;
            default:
                // Kind 7, for example, lands here and passes 4, which FieldSelectAction also
                // treats as its default, CURRENT_BALANCE.
                modifier = androidx.compose.foundation.a_2.d(composed, mutableInteractionSource, null, false, null, new FieldSelectAction(this.viewModel, this.pendingState, 4), 28);
                break;
        }
        composer.endGroup(false);
        return modifier;
    }
}
