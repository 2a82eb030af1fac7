/*
 * Implements three one-argument callbacks, with the branch chosen by caseIndex and source and
 * target cast to whatever that branch needs. Case 0 takes a picked LocalDate and stores it in the
 * view model. It then validates the form fields and either launches an error action or builds a
 * DebtRecord and launches its save, and finally moves the Dismissable to tab 7. Case 1 converts a
 * measured layout size to Dp and writes it into a MutableState. Any other index runs target only
 * when source returns true.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import app.coroutines.DebtEntryViewModel;
import app.coroutines.SaveDebtAction;
import app.coroutines.ShowErrorAction;
import app.loan.DebtCategory;
import app.loan.db.DebtRecord;
import app.pager.Dismissable;

import concurrent.Launcher;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import measure.LayoutCoords;

import unit.Density;
import unit.Dp;

public final class CalculatorCallback implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. The two Object fields are cast per branch, so a wrong pairing
     * of index and arguments fails with ClassCastException only when the callback runs.
     */
    public final int caseIndex;
    public final Object source;
    public final Object target;

    public CalculatorCallback(Object source, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                LocalDate localDate2 = (LocalDate) p1;
                DebtEntryViewModel viewModel = (DebtEntryViewModel) source;
                MutableState dateState = viewModel.errorState;
                // The date is stored before validation, so it is kept even when other fields fail
                // and the error branch runs.
                dateState.setValue(localDate2);

                String contractState = StringsKt.trim(viewModel.getBalanceText()).toString();
                Double paymentState = StringsKt.toDoubleOrNull((String) viewModel.rateText.getValue());

                Double paymentBndingPair = StringsKt.toDoubleOrNull((String) viewModel.paymentText.getValue());

                Double safeBalance = StringsKt.toDoubleOrNull((String) viewModel.extraText.getValue());

                Double apply = StringsKt.toDoubleOrNull((String) viewModel.nameText.getValue());
                MutableState dispatcher = viewModel.resultState;
                // Every input must be usable: the trimmed balance text non-empty, the four other
                // texts parseable as doubles, and both category and date set. For example, a rate
                // text of "abc" parses to null and takes the error branch.
                if (contractState.length() == 0 || paymentState == null || paymentBndingPair == null || safeBalance == null || apply == null
                        || (DebtCategory) dispatcher.getValue() == null || (LocalDate) dateState.getValue() == null) {
                    Launcher.launch(androidx.lifecycle.Q_2.i(viewModel), null, null, new ShowErrorAction(viewModel, null), 3);
                } else {
                    // Takes the larger of the parsed rate and payment values. With rate 5 and
                    // payment 200 this yields 200.0, which goes in as the sixth constructor
                    // argument, while the payment alone goes in as the seventh.
                    double safeBalanceDouble = Math.max(paymentState.doubleValue(), paymentBndingPair.doubleValue());
                    LocalDate localDate = (LocalDate) dateState.getValue();

                    DebtCategory safeBalance3 = (DebtCategory) dispatcher.getValue();

                    // The id is passed as 0L, and the extraText and nameText values fill the
                    // fourth and fifth slots.
                    DebtRecord dbRecord2 = new DebtRecord(0L, contractState, localDate, safeBalance.doubleValue(), apply.doubleValue(), safeBalanceDouble, paymentBndingPair.doubleValue(), safeBalance3, 1793);
                    Launcher.launch(androidx.lifecycle.Q_2.i(viewModel), null, null, new SaveDebtAction(viewModel, dbRecord2, null), 3);
                }
                ((Dismissable) target).selectTab(7);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutCoords coordinates = (LayoutCoords) p1;
                // Low 32 bits of the packed size hold the height
                float dp = ((Density) source).toDp((int) (coordinates.size() & 4294967295L));
                // The mask keeps only the low 32 bits: a packed value of (100L << 32) | 200 gives
                // 200, which source then converts using its density.
                Dp result = new Dp(dp);
                ((MutableState) target).setValue(result);
                return Unit.INSTANCE;
            }
            default:
                // source acts as a guard: target runs only when it returns true, and Unit is
                // returned either way.
                if (((Boolean) ((Function0) source).invoke()).booleanValue()) {
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
