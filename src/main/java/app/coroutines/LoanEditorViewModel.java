/*
 * Drives a loan edit form whose fields are kept as raw text in separate MutableStates. setLoanType
 * picks the active field. onInputChanged filters new text into that field and calls recalculate
 * when the text is accepted. recalculate flags whether the texts differ from the loaded DebtRecord
 * and rebuilds the payoff schedule from three numeric texts and the start date. The last field,
 * ordinal 5, holds a trial amount whose schedule goes to calculationResult, kept apart from
 * calculationState. validateForm can only clear the changed flag. A LoadLoanEditorCoroutine is
 * handed to the view-model scope after all state is set up.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;
import app.debt.DebtPayoffRepository;
import app.debt.ui.LoanComposables;
import app.dispatch.DispatchHandler;
import app.loan.Currency;
import app.loan.DebtCategory;
import app.loan.db.DebtRecord;
import app.ui.debt.ComposeHelpers;
import debt.state.LoanEditField;

import J.X_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoanEditorViewModel extends ViewModel {

    public final DispatchHandler preferences;

    public final DebtPayoffRepository repository;

    public final MutableState selectedLoan;

    /**
     * Despite its name it holds the DebtRecord that recalculate compares the texts against; while
     * null, no comparison happens.
     */
    public final MutableState resultLoanId;

    public final MutableState currency;

    /**
     * The active LoanEditField; its ordinal picks the branch in onInputChanged.
     */
    public final MutableState loanType;

    public final MutableState showRate;

    public final MutableState showBalance;

    public final MutableState showPayment;

    /**
     * Set by recalculate to whether any text differs from the loaded record, and set false by
     * validateForm.
     */
    public final MutableState showExtra;

    public final MutableState nameText;

    public final MutableState frequency;

    public final MutableState balanceText;

    public final MutableState rateText;

    public final MutableState paymentText;

    public final MutableState extraPaymentText;

    public final MutableState startDate;

    public final MutableState principal;

    /**
     * Schedule from the entered amounts; it keeps its previous value whenever a parse fails.
     */
    public final MutableState calculationState;

    /**
     * Schedule for the trial amount in lastInput; it is set to null when that input is emptied.
     */
    public final MutableState calculationResult;

    public final MutableState lastInput;

    public LoanEditorViewModel(DispatchHandler dataStore, DebtPayoffRepository debtPayoffRepository) {
        super();
        // Only the repository is null-checked; dataStore is stored as given.
        Intrinsics.checkNotNullParameter(debtPayoffRepository, "debtPayoffRepository");
        this.preferences = dataStore;
        this.repository = debtPayoffRepository;
        X_2 policy = X_2.u;
        this.selectedLoan = J.d_2.O((Object) null, policy);
        this.resultLoanId = J.d_2.O((Object) null, policy);
        this.currency = J.d_2.O((Object) Currency.USD, policy);
        this.loanType = J.d_2.O((Object) LoanEditField.LOAN_NAME, policy);
        Boolean bool = Boolean.FALSE;
        this.showRate = J.d_2.O((Object) bool, policy);
        this.showBalance = J.d_2.O((Object) bool, policy);
        this.showPayment = J.d_2.O((Object) bool, policy);
        this.showExtra = J.d_2.O((Object) bool, policy);
        this.nameText = J.d_2.O((Object) "", policy);
        this.frequency = J.d_2.O((Object) DebtCategory.OTHER, policy);
        this.balanceText = J.d_2.O((Object) "", policy);
        this.rateText = J.d_2.O((Object) "", policy);
        this.paymentText = J.d_2.O((Object) "", policy);
        this.extraPaymentText = J.d_2.O((Object) "", policy);
        // The start date defaults to the day the view model is built.
        this.startDate = J.d_2.O((Object) LocalDate.now(), policy);
        this.principal = J.d_2.O((Object) Double.valueOf(0.0d), policy);
        this.calculationState = J.d_2.O((Object) null, policy);
        this.calculationResult = J.d_2.O((Object) null, policy);
        this.lastInput = J.d_2.O((Object) "", policy);
        J.d_2.P("");
        z4.A_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadLoanEditorCoroutine(this, null), 3);
    }

    public final String getPaymentText() {
        return (String) this.paymentText.getValue();
    }

    public final String getRateText() {
        return (String) this.rateText.getValue();
    }

    public final String getExtraPaymentText() {
        return (String) this.extraPaymentText.getValue();
    }

    public final void recalculate() {
        // While this is null, showExtra keeps whatever value it had.
        DebtRecord debtRecord = (DebtRecord) this.resultLoanId.getValue();
        MutableState startDate = this.startDate;
        if (debtRecord != null) {
            // Flags whether the inputs differ from the loaded record
            boolean z = !Intrinsics.areEqual(debtRecord.name, (String) this.nameText.getValue()) || !Intrinsics.areEqual(debtRecord.dueDate, (LocalDate) startDate.getValue()) || !Intrinsics.areEqual(ComposeHelpers.toTrimmedString(debtRecord.annualRate), getPaymentText()) || !Intrinsics.areEqual(ComposeHelpers.toTrimmedString(debtRecord.minimumPayment), getExtraPaymentText()) || !Intrinsics.areEqual(ComposeHelpers.toTrimmedString(debtRecord.outstandingBalance), getRateText()) || !Intrinsics.areEqual(ComposeHelpers.toTrimmedString(debtRecord.originalBalance), (String) this.balanceText.getValue()) || debtRecord.category != ((DebtCategory) this.frequency.getValue());
            this.showExtra.setValue(Boolean.valueOf(z));
        }
        try {
            // Arguments are paymentText, extraPaymentText and rateText in that order, plus
            // startDate. An empty or unparsable field throws NumberFormatException, and the catch
            // then leaves calculationState at its previous value.
            this.calculationState.setValue(LoanComposables.computePayoffSchedule(Double.parseDouble(getPaymentText()), Double.parseDouble(getExtraPaymentText()), Double.parseDouble(getRateText()), (LocalDate) startDate.getValue()));
        } catch (Exception unused) {
        }
    }

    /** Clears showExtra (changed inputs) while the name is blank or an amount does not parse. */
    public final void validateForm() {
        // It never sets true: with every field valid, showExtra stays as recalculate last set it.
        // A name of only spaces counts as blank after trim.
        if (((String) this.nameText.getValue()).trim().isEmpty() || StringsKt.toDoubleOrNull(getPaymentText()) == null || StringsKt.toDoubleOrNull(getExtraPaymentText()) == null
                || StringsKt.toDoubleOrNull(getRateText()) == null || StringsKt.toDoubleOrNull((String) this.balanceText.getValue()) == null) {
            this.showExtra.setValue(Boolean.FALSE);
        }
    }

    public final void onInputChanged(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        // Ordinals map to fields: 0 name, 1 paymentText, 2 extraPaymentText, 3 balanceText, 4
        // rateText, 5 lastInput. Branches that return skip recalculate, so emptying a field or
        // rejecting text leaves showExtra and calculationState unchanged; only accepted text
        // breaks out and recalculates.
        switch (((LoanEditField) this.loanType.getValue()).ordinal()) {
            case 0:
                // Up to 30 characters are accepted; a 31-character name is dropped whole, not cut
                // down.
                if (string.length() > 30) {
                    return;
                }
                this.nameText.setValue(string);
                break;
            case 1:
                // Empty text clears the field without recalculating.
                if (string.length() == 0) {
                    this.paymentText.setValue("");
                    return;
                }
                // The APR (ordinal 1, kept in paymentText) is limited by value rather than length:
                // 99.9 is accepted, while 100 or 150 is dropped. Text for which H gives null is
                // also ignored.
                if (StringsKt.toDoubleOrNull(string) == null || Double.parseDouble(string) >= 100.0d) {
                    return;
                } else {
                    this.paymentText.setValue(string);
                }
                break;
            case 2:
                if (string.length() == 0) {
                    this.extraPaymentText.setValue("");
                    return;
                } else {
                    // Text must parse and be shorter than 12 characters: "12345678901" with 11 is
                    // kept, and "123456789012" with 12 is dropped.
                    if (StringsKt.toDoubleOrNull(string) == null || string.length() >= 12) {
                        return;
                    }
                    this.extraPaymentText.setValue(string);
                }
                break;
            case 3:
                if (string.length() == 0) {
                    this.balanceText.setValue("");
                    return;
                } else {
                    // Same rule as the extra field: parseable and at most 11 characters.
                    if (StringsKt.toDoubleOrNull(string) == null || string.length() >= 12) {
                        return;
                    }
                    this.balanceText.setValue(string);
                }
                break;
            case 4:
                if (string.length() == 0) {
                    this.rateText.setValue("");
                    return;
                } else {
                    // Same parse and length rule as the two fields above.
                    if (StringsKt.toDoubleOrNull(string) == null || string.length() >= 12) {
                        return;
                    }
                    this.rateText.setValue(string);
                }
                break;
            case 5:
                // Emptying the trial amount also clears its schedule, again without recalculate.
                if (string.length() == 0) {
                    this.lastInput.setValue("");
                    this.calculationResult.setValue(null);
                    return;
                }
                if (StringsKt.toDoubleOrNull(string) == null || string.length() >= 12) {
                    return;
                }
                // Stored before computing, so the trial text stays even if the schedule below
                // fails.
                this.lastInput.setValue(string);
                // If any stored field fails to parse, calculationResult keeps its old value.
                try {
                    double payment = Double.parseDouble(getPaymentText());
                    // The trial amount is added to the parsed extraPaymentText, so 50 plus 25
                    // gives 75, and the schedule starts one month before startDate.
                    double extra = Double.parseDouble(getExtraPaymentText()) + Double.parseDouble(string);
                    double rate = Double.parseDouble(getRateText());
                    LocalDate localDateMinusMonths = ((LocalDate) this.startDate.getValue()).minusMonths(1L);
                    Intrinsics.checkNotNullExpressionValue(localDateMinusMonths, "minusMonths(...)");
                    this.calculationResult.setValue(LoanComposables.computePayoffSchedule(payment, extra, rate, localDateMinusMonths));
                } catch (Exception unused) {
                }
                break;
            default:
                // An ordinal above 5 lands here and throws before recalculate.
                throw new E4.A_2();
        }
        // Reached only by accepted text that left the switch through a break.
        recalculate();
    }

    /**
     * Flips the stored Boolean; the two toggles below work the same way, and each state starts
     * false.
     */
    public final void toggleShowPayment() {
        this.showPayment.setValue(!((Boolean) this.showPayment.getValue()).booleanValue());
    }

    public final void toggleShowRate() {
        this.showRate.setValue(!((Boolean) this.showRate.getValue()).booleanValue());
    }

    public final void toggleShowBalance() {
        this.showBalance.setValue(!((Boolean) this.showBalance.getValue()).booleanValue());
    }

    /**
     * Changes which field the next onInputChanged writes; text already entered in every field is
     * kept.
     */
    public final void setLoanType(LoanEditField loanEditField) {
        this.loanType.setValue(loanEditField);
    }
}
