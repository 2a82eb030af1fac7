/*
 * Draws a prompt area whose layout depends on totalDebtState and the view model's selectedPayment
 * value. With both present it shows TotalDebtSummary with an onExtraDialog callback and, while
 * payoffDate is still null, a rate-the-app PromptCard whose ActionLauncher gets the context and a
 * view intent; otherwise it shows only a PromptCard inviting an extra payment. Each callback is
 * built once and reused until a composer.i check on its inputs returns true or composer.I() yields
 * J.m_2.a.
 */
package app.debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import text.TextRangeUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PayoffPromptItem implements Function3<Object, Object, Object, Object> {

    public final debt.state.TotalDebtState totalDebtState;
    public final app.coroutines.DebtPayoffViewModel viewModel;
    public final app.loan.Currency dialogState;
    public final Context context;

    public PayoffPromptItem(debt.state.TotalDebtState totalDebtState, app.coroutines.DebtPayoffViewModel viewModel, app.loan.Currency dialogState, Context context) {
        this.totalDebtState = totalDebtState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        J.q_2 composer = J.q_2.of(composerArg);

        Number changedValue = (Number) changedArg;
        int flags = changedValue.intValue();

        // Skip test: flags 16 gives 16 & 0x11 = 16, so the block is skipped when composer.y() is
        // true; flags 17 or 0 always renders.
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }

        // The leading separator is drawn in every call that is not skipped, before either branch.
        TextRangeUtils.ItemSeparator(null, composer, 0);

        Object emptySlot = J.m_2.a;

        // totalDebtState is checked for null first, so the summary never receives null; the view
        // model value is read again on each call.
        if (totalDebtState != null && viewModel.selectedPayment.getValue() != null) {
            composer.S(907428718);

            V.o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.h(V.l_2.b, 20, 30);

            composer.S(2107495393);
            app.coroutines.DebtPayoffViewModel viewModel = this.viewModel;
            boolean changed = composer.i(viewModel);

            Object nextSlot = composer.I();

            if (changed || nextSlot == emptySlot) {
                // FocusLambda wraps onExtraDialog on this view model; the two branches build it
                // with the same arguments except the last, 3 here and 4 below.
                nextSlot = new FocusLambda(0, viewModel, app.coroutines.DebtPayoffViewModel.class, "onExtraDialog", "onExtraDialog()V", 0, 3);
                composer.c0(nextSlot);
            }

            composer.q(false);

            Function0 action = (Function0) nextSlot;

            debt.state.TotalDebtState repository = totalDebtState;
            app.debt.ui.LoanComposables.TotalDebtSummary(fillMaxWidth, dialogState, repository, action, composer, 6);
            // The rate prompt appears only while payoffDate holds null, after the summary and a
            // separator.
            if (viewModel.payoffDate.getValue() == null) {
                // A new Intent is created on each call and is one of the three inputs checked
                // before the ActionLauncher is rebuilt.
                Intent onClickRate = new Intent();
                onClickRate.setAction(Intent.ACTION_VIEW);
                Uri urlPlay = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
                onClickRate.setData(urlPlay);

                TextRangeUtils.ItemSeparator(null, composer, 0);

                app.coroutines.DebtPayoffViewModel viewModel2 = this.viewModel;
                composer.S(2107521584);
                boolean changedRate = composer.i(viewModel2) | composer.i(context) | composer.i(onClickRate);

                Object nextSlotRate = composer.I();
                if (changedRate || nextSlotRate == emptySlot) {
                    nextSlotRate = new ActionLauncher(this.viewModel, context, onClickRate, 0);
                    composer.c0(nextSlotRate);
                }
                composer.q(false);

                Function0 onClickRateAction = (Function0) nextSlotRate;
                String rateDescription = "~If you find our app helpful, please take a moment to rate the app.~\n\nYour feedback helps us improve and reach more people on their journey to becoming debt-free.";
                prompt.PromptCards.PromptCard(null, rateDescription, onClickRateAction, "Rate The App", composer, 3120);
            }
            // Closes the composer.S(907428718) group opened at the start of this branch; each
            // branch closes its own group before returning.
            composer.q(false);
        } else {
            // Fallback when totalDebtState is null or selectedPayment holds null: no summary, only
            // the extra-payment prompt card.
            composer.S(909305768);

            composer.S(2107552385);
            app.coroutines.DebtPayoffViewModel viewModel = this.viewModel;
            boolean changed = composer.i(viewModel);

            Object nextSlot = composer.I();
            if (changed || nextSlot == emptySlot) {
                nextSlot = new FocusLambda(0, viewModel, app.coroutines.DebtPayoffViewModel.class, "onExtraDialog", "onExtraDialog()V", 0, 4);
                composer.c0(nextSlot);
            }
            composer.q(false);

            Function0 action = (Function0) nextSlot;
            String extraPaymentdescription = "~If you\u2019ve finished adding all your loans, now set up an extra payment amount.~\n\nContributing a bit more each month can speed up your payoff and save on interest!";
            prompt.PromptCards.PromptCard(null, extraPaymentdescription, action, "Set Extra Payment ", composer, 3120);

            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
