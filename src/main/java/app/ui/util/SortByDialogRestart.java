/*
 * Re-runs UiUtils.SortByDialogSection with the modifier, callbacks and current order captured at
 * construction, on the composer passed to invoke. Unlike the button restart it stores no defaults
 * value, and it never reads the second invoke argument.
 */
package app.ui.util;

import app.loan.LoanType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils.SortByDialogSection: calls it again with the same arguments. */
public final class SortByDialogRestart implements Function2<Object, Object, Object> {
    private final V.o_2 modifier;
    private final Function0 onDialog;
    private final LoanType sortedBy;
    private final Function1 onSortBy;
    private final int changed;
    private final int kind;

    public SortByDialogRestart(V.o_2 modifier, Function0 onDialog, LoanType sortedBy, Function1 onSortBy, int changed, int kind) {
        this.modifier = modifier;
        this.onDialog = onDialog;
        this.sortedBy = sortedBy;
        this.onSortBy = onSortBy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is passed with bit 0 set whatever it held before, so 6 becomes
        // 7.
        UiUtils.SortByDialogSection(modifier, onDialog, sortedBy, onSortBy, J.q_2.of(composer), J.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
