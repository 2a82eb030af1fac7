/*
 * Performs one of three toggles chosen by kind: kind 0 flips the LoanEditorViewModel rate view,
 * kind 1 its balance view, and any other kind inverts isCalculating on a DebtPayoffViewModel.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.coroutines.DebtPayoffViewModel;
import app.coroutines.LoanEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOrToggleAction implements Function0<Object> {
    /**
     * Typed as ViewModel so one class covers both targets; kind decides the cast, and a wrong
     * pairing fails with ClassCastException.
     */
    public final ViewModel target;
    public final int kind;

    public DismissOrToggleAction(ViewModel loanEditorViewModel, int i) {
        this.kind = i;
        this.target = loanEditorViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0 /* 0x0 */:
                ((LoanEditorViewModel) this.target).toggleShowRate();
                unit = Unit.INSTANCE;
                break;
            case 1 /* 1 */:
                ((LoanEditorViewModel) this.target).toggleShowBalance();
                unit = Unit.INSTANCE;
                break;
            default:
                MutableState mutableState = ((DebtPayoffViewModel) this.target).isCalculating;
                // Unboxing throws if the state holds null instead of a Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
