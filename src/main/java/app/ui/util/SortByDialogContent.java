/*
 * Draws the body of the sort dialog by calling SortOptions.Content with the modifier, the current
 * order and the two callbacks it was built with, and always passes 0 as that call's changed value.
 */
package app.ui.util;

import app.loan.LoanType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Content of the "Prioritize" dialog (UiUtils.SortByDialogSection): SortOptions.Content. */
public final class SortByDialogContent implements Function2<Object, Object, Object> {
    private final V.o_2 modifier;
    private final LoanType sortedBy;
    private final Function1 onSortBy;
    private final Function0 onDialog;

    public SortByDialogContent(V.o_2 modifier, LoanType sortedBy, Function1 onSortBy, Function0 onDialog) {
        this.modifier = modifier;
        this.sortedBy = sortedBy;
        this.onSortBy = onSortBy;
        this.onDialog = onDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        J.q_2 composer = J.q_2.of(composerArg);
        // Example: a changed value of 6 gives 6 & 3 == 2, so if composer.y() is also true only
        // composer.N() runs and Content is not called; values of 0 or 1 always reach Content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            SortOptions.Content(modifier, sortedBy, onSortBy, onDialog, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
