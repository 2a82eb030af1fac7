/*
 * Renders one row of a lazy loan list: it takes loans.get(i), builds two ClickAction callbacks,
 * kind 0 sending the loan id to eventSink and kind 1 passing the loan to the view model's
 * updateDetailState, and hands them with a one-based position and dialogState to
 * TypefaceFactory.LoanCard between separators. Each callback is rebuilt only when a composer.i
 * check on its inputs returns true or composer.I() yields J.m_2.a; otherwise the earlier object is
 * reused.
 */
package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import text.TextRangeUtils;

import java.util.List;

public final class LoanListContent2 extends p4.k_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List loans;
    public final app.loan.Currency dialogState;
    public final R1.c_2 eventSink;
    public final app.coroutines.DebtPayoffViewModel viewModel;
    public final int lastIndex;

    public LoanListContent2(List loans, app.loan.Currency dialogState, R1.c_2 eventSink, app.coroutines.DebtPayoffViewModel viewModel, int lastIndex) {
        super(4);
        this.loans = loans;
        this.dialogState = dialogState;
        this.eventSink = eventSink;
        this.viewModel = viewModel;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;

        int i = ((Number) indexArg).intValue();
        J.q_2 composer = J.q_2.of(composerArg);

        int flags = ((Number) changedArg).intValue();

        // Bits 0x6 of flags are used as given when set; otherwise 2 or 4 comes from
        // composer.g(item). Either way all of flags ends up in dirty.
        int dirty = flags & 6;

        if (dirty == 0) {
            if (!composer.g(item)){
                dirty = 2;
            } else {
                dirty = 4;
            }
            dirty |= flags;
        } else {
            dirty = flags;
        }

        // Bits 0x30 work the same way for the index, adding 16 or 32 from composer.e(i) only when
        // flags leave them clear.
        int indexFlags = flags & 0x30;

        if (indexFlags == 0) {
            if (!composer.e(i)){
                indexFlags = 16;
            } else {
                indexFlags = 32;
            }
            dirty |= indexFlags;
        }

        // Example: flags 0x80 with g and e false gives dirty 0x82, then 0x92, and 0x92 & 0x93 is
        // 146, so the row is skipped via composer.N() if composer.y() is true; flags 0 gives 18
        // and renders.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }

        app.loan.LoanData data = (app.loan.LoanData) this.loans.get(i);
        // Every composer.S is closed by a later composer.q(false) in nesting order; both branches
        // below repeat one sequence so the pairs balance.
        composer.S(909943656);

        composer.S(2107562275);
        // A separator goes above row 0 and below every row except lastIndex; three rows with
        // lastIndex 2 get three separators.
        if (i == 0) {
            TextRangeUtils.ItemSeparator(null, composer, 0);
        }
        composer.q(false);
        V.o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.h(V.l_2.b, 20, 30);
        Integer position = Integer.valueOf(i + 1);
        composer.S(2107576726);
        R1.c_2 eventSink = this.eventSink;


        boolean changedEventSink = composer.i(eventSink) | composer.i(data);

        Object nextValueEventSink = composer.I();
        Object emptySlot = J.m_2.a;
        // Reuse path: both checks are false and the value is not J.m_2.a, so the earlier kind 0
        // action is kept.
        if (!changedEventSink && nextValueEventSink != emptySlot) {
            composer.q(false);
            Function0 action = (Function0) nextValueEventSink;
            composer.S(2107579886);
            app.coroutines.DebtPayoffViewModel viewModelObject = this.viewModel;

            boolean changedViewModel = composer.i(viewModelObject) | composer.i(data);

            nextValueEventSink = composer.I();
            if (changedViewModel || nextValueEventSink == emptySlot) {
                nextValueEventSink = new ClickAction(viewModelObject, data, 1);
                composer.c0(nextValueEventSink);
            }
            composer.q(false);


            app.font.TypefaceFactory.LoanCard(fillMaxWidth, data, this.dialogState, position, action, (Function0) nextValueEventSink, composer, 6);
            composer.S(2107585013);
            if (i != this.lastIndex) {
                TextRangeUtils.ItemSeparator(null, composer, 0);
            }
            composer.q(false);
            composer.q(false);
            return Unit.INSTANCE;
        }

        // Rebuild path: a new kind 0 action is passed to composer.c0, then the row continues
        // exactly as in the reuse path.
        nextValueEventSink = new ClickAction(eventSink, data, 0);
        composer.c0(nextValueEventSink);
        composer.q(false);

        Function0 action = (Function0) nextValueEventSink;

        composer.S(2107579886);
        app.coroutines.DebtPayoffViewModel viewModelObject = this.viewModel;

        boolean changedViewModel = composer.i(viewModelObject) | composer.i(data);

        nextValueEventSink = composer.I();
        if (changedViewModel || nextValueEventSink == emptySlot) {
            nextValueEventSink = new ClickAction(viewModelObject, data, 1);
            composer.c0(nextValueEventSink);
        }

        composer.q(false);


        app.font.TypefaceFactory.LoanCard(fillMaxWidth, data, this.dialogState, position, action, (Function0) nextValueEventSink, composer, 6);



        composer.S(2107585013);
        if (i != this.lastIndex) {
            TextRangeUtils.ItemSeparator(null, composer, 0);
        }
        composer.q(false);
        composer.q(false);


        return Unit.INSTANCE;

    }
}
