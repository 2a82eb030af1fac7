/*
 * Voyager screen for the loan with loanId. Content gets the editor view model, starts loading that
 * loan in the view model's scope, and renders rows from the view model's states, each row's
 * modifier opening an editor or picker. A remembered flag controls the edit sheet. The view
 * model's showRate, showBalance and showPayment flags control the category list, the date dialog
 * and the delete dialog. Projection turns one or two PayoffCalculation results into a sentence.
 */
package app.debt

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.category.findActivity
import app.coroutines.LoadLoanJob
import app.coroutines.LoanEditorViewModel
import app.coroutines.PayoffCalculation
import app.debt.ui.DebtAmountTextField
import app.debt.ui.DebtNameTextField
import app.debt.ui.formatDate
import app.font.TypefaceFactory
import app.loan.Currency
import app.loan.DebtCategory
import app.ui.CloseAction
import app.ui.debt.ComposeHelpers
import app.ui.debt.StyledText
import app.ui.navigation.TopBar
import app.ui.render.IndexedIconContent
import app.ui.util.UiUtils
import app.ui.widgets.formatAmount
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.google.android.gms.internal.measurement.U1_2
import components.CustomAlertView
import debt.state.LoanEditField
import di.ActivityCImpl
import java.time.LocalDate

/**
 * A loan's detail and editor screen ("Edit" on a loan card). Its rows open the edit sheet of one
 * field, the category list, the next-payment-date picker and the delete confirmation; it shows the
 * payoff projection and the what-if of an extra monthly payment. Saving writes the loan, Delete
 * removes it and goes back to the list.
 */
class LoanEvent(val loanId: Long) : Screen {

    /**
     * Every state is re-read on recomposition, and each State value is cast, so a value of another
     * type would throw ClassCastException.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val viewModel = editorViewModel()
        val navigator = LocalNavigator.currentOrThrow
        // Keyed on the view model, so the load starts once per view model instance rather than on
        // every recomposition; it runs in viewModelScope, so it is not tied to this composition.
        LaunchedEffect(viewModel) {
            z4.A_2.s(viewModel.viewModelScope, null, null, LoadLoanJob(viewModel, loanId, null), 3)
        }
        val currency = viewModel.currency.value as Currency
        // This remembered state is the edit sheet's open flag: it is handed to the field rows and
        // the what-if button, and cleared through setPending.
        val pending = remember { J.d_2.O(false, J.X_2.u) }
        val colors = MaterialTheme.colorScheme
        val composer = J.q_2.of(currentComposer)
        Column(
            Modifier.fillMaxSize().background(colors.background).windowInsetsPadding(WindowInsets.systemBars)
                .verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(18.dp)
        ) {
            TopBar(Modifier.padding(top = 10.dp), viewModel.nameText.value as String, {
                IndexedIconContent(action { navigator.pop() }, 0).invoke(currentComposer, 0)
            }, {})
            // Rows are paired with LoanEditField's first five constants by position, so the order
            // of texts must follow the enum's order.
            val texts = listOf(viewModel.nameText, viewModel.paymentText, viewModel.extraPaymentText, viewModel.balanceText, viewModel.rateText)
            LoanEditField.values().take(5).forEachIndexed { kind, field ->
                val text = texts[kind].value as String
                // Index 0 shows the raw text, index 1 appends a percent sign, and indices 2 to 4
                // are formatted as amounts in the currency; e.g. text "5" at index 1 shows "5%".
                val shown = when (kind) {
                    0 -> text
                    1 -> "$text%"
                    else -> UiUtils.formatNumericString(text, currency, composer, 0)
                }
                ComposeHelpers.boldLabelRow(V.a_2.b(Modifier, FieldSelectModifier(viewModel, pending, kind)), shown, field.label, true, composer, 0, 0)
            }
            val category = viewModel.frequency.value as DebtCategory
            ComposeHelpers.boldLabelRow(V.a_2.b(Modifier, AnimatedLabelModifier(0, viewModel)), category.label, "Category", true, composer, 0, 0)
            // The category options render only while showRate is true; tapping one runs
            // ActionRunner kind 2 with that category, and the current one is drawn in the primary
            // color.
            AnimatedVisibility(viewModel.showRate.value as Boolean) {
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (option in DebtCategory.values()) {
                        Text(
                            option.label,
                            Modifier.fillMaxWidth().clickable { ActionRunner(viewModel, 2, option).invoke() },
                            color = if (option == category) colors.primary else colors.onBackground
                        )
                    }
                }
            }
            val dueDate = viewModel.startDate.value as LocalDate
            ComposeHelpers.boldLabelRow(V.a_2.b(Modifier, AnimatedLabelModifier(1, viewModel)), formatDate(dueDate, "MMM dd, yyyy"), "Next Payment Date", true, composer, 0, 0)
            // With no base passed, this shows the plain payoff summary for calculationState, or
            // nothing while that is null.
            Projection(viewModel.calculationState.value as PayoffCalculation?, null, currency)
            UiUtils.TextButtonWithStyle(V.o_2.wrap(Modifier.fillMaxWidth()), ActionRunner(viewModel, 1, pending), LoanEditField.EXTRA_PAYMENT_IMPACT.label, 0L, 0L, null, 0f, composer, 0, 120)
            // Save Changes runs ActionRunner kind 3 with a CloseAction whose block does nothing,
            // unlike the sheet's Save, whose block clears pending.
            if (viewModel.showExtra.value as Boolean) {
                UiUtils.LargeTextButton(V.o_2.wrap(Modifier.fillMaxWidth()), ActionRunner(viewModel, 3, CloseAction {}), "Save Changes", 0L, 0L, null, 0f, composer, 0, 120)
            }
            UiUtils.SecondaryTextButton(V.o_2.wrap(Modifier.fillMaxWidth().padding(bottom = 20.dp)), action { viewModel.toggleShowPayment() }, "Delete Loan", 0L, null, 0f, composer, 0, 56)
        }
        // Dismissing the sheet only clears pending; no ActionRunner runs.
        if (pending.value as Boolean) {
            CustomAlertView({ setPending(pending, false) }) {
                EditSheet(viewModel, currency, pending)
            }
        }
        if (viewModel.showBalance.value as Boolean) {
            // This remember sits inside the if, so the picker state is created fresh each time the
            // dialog opens.
            val dateState = rememberDatePickerState(selectableDates = SelectableDatePredicate(1))
            CustomAlertView({ viewModel.toggleShowBalance() }) {
                PaymentDialogContent(G.x0_2.of(dateState), 0, viewModel).invoke(currentComposer, 0)
            }
        }
        if (viewModel.showPayment.value as Boolean) {
            UiUtils.paymentDialog(viewModel, action { navigator.pop() }, composer, 0)
        }
    }

    /** The edit sheet of the selected field: its text field, then Save (or Done for the what-if). */
    @Composable
    private fun EditSheet(viewModel: LoanEditorViewModel, currency: Currency, pending: MutableState<Any?>) {
        val field = viewModel.loanType.value as LoanEditField
        // The field's ordinal indexes this six-entry list, so the enum's order must match it: the
        // first five reuse the row texts, and the sixth reads lastInput.
        val text = listOf(viewModel.nameText, viewModel.paymentText, viewModel.extraPaymentText, viewModel.balanceText, viewModel.rateText, viewModel.lastInput)[field.ordinal].value as String
        val colors = MaterialTheme.colorScheme
        val composer = J.q_2.of(currentComposer)
        Column(Modifier.background(colors.background).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The field's hint has {placeholder} replaced by the extra-payment text formatted in
            // the currency; a hint without that token stays unchanged.
            val hint = field.hint.replace("{placeholder}", UiUtils.formatNumericString(viewModel.extraPaymentText.value as String, currency, composer, 0))
            Text(field.label, color = colors.onBackground, style = MaterialTheme.typography.titleMedium)
            AnimatedVisibility(text.isNotEmpty()) {
                AnimatedLabelModifier(2, hint).invoke(animation.AnimatedVisibilityScope.of(this), currentComposer, 0)
            }
            // The name field gets the text field, and every other field gets the amount field with
            // the currency. Both send input to onInputChanged through a FieldChangeHandler; the
            // two handlers differ only in their last argument, 6 or 7.
            if (field == LoanEditField.LOAN_NAME) {
                val onInput = FieldChangeHandler(1, viewModel, LoanEditorViewModel::class.java, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 6)
                DebtNameTextField(text, { onInput.invoke(it) }, Modifier.fillMaxWidth(), KeyboardOptions.Default, KeyboardActions.Default, placeHolderText = hint)
            } else {
                val onInput = FieldChangeHandler(1, viewModel, LoanEditorViewModel::class.java, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 7)
                DebtAmountTextField(Modifier.fillMaxWidth(), text, onInput, keyboardActions = KeyboardActions.Default, currency = currency, placeHolderText = hint)
            }
            val button = V.o_2.wrap(Modifier.fillMaxWidth())
            // The what-if field compares calculationResult against calculationState as the base,
            // and its Done only clears pending. Other fields save through ActionRunner kind 3,
            // whose CloseAction clears pending.
            if (field == LoanEditField.EXTRA_PAYMENT_IMPACT) {
                Projection(viewModel.calculationResult.value as PayoffCalculation?, viewModel.calculationState.value as PayoffCalculation?, currency)
                UiUtils.LargeTextButton(button, action { setPending(pending, false) }, "Done", 0L, 0L, null, 0f, composer, 0, 120)
            } else {
                UiUtils.LargeTextButton(button, ActionRunner(viewModel, 3, CloseAction { setPending(pending, false) }), "Save", 0L, 0L, null, 0f, composer, 0, 120)
            }
        }
    }

    /** The payoff projection; with a base, the what-if compared with it (months earlier, interest saved). */
    @Composable
    private fun Projection(result: PayoffCalculation?, base: PayoffCalculation?, currency: Currency) {
        // A null result draws nothing, so callers can pass a state that has not been computed yet.
        if (result == null) {
            return
        }
        // The first branch wins when canBePayedOff is false or months are negative; a missing or
        // negative-month base falls back to the plain summary. E.g. a base of 60 months and 5000
        // interest against a result of 48 months and 3800 gives 12 months earlier and 1200 saved.
        StyledText(
            Modifier,
            if (!result.canBePayedOff || result.monthsToPayoff < 0) {
                "With this payment the loan ~will not be paid off~: the interest is higher than the payment."
            } else if (base == null || base.monthsToPayoff < 0) {
                "Paid off by ~${formatDate(result.payoffDate, "MMMM yyyy")}~, in ~${result.monthsToPayoff}~ months, with ~${formatAmount(result.totalInterestPaid, currency)}~ of interest."
            } else {
                "Paid off by ~${formatDate(result.payoffDate, "MMMM yyyy")}~, ~${base.monthsToPayoff - result.monthsToPayoff}~ months earlier, saving ~${formatAmount(base.totalInterestPaid - result.totalInterestPaid, currency)}~ in interest."
            }
        )
    }

    /** The editor's view model, made by the app's view-model component as the other screens make theirs. */
    @Composable
    private fun editorViewModel(): LoanEditorViewModel {
        val context = LocalContext.current
        // The lifecycle owner is cast to HasDefaultViewModelProviderFactory, so a host without it
        // throws ClassCastException.
        val owner = LocalLifecycleOwner.current as HasDefaultViewModelProviderFactory
        val storeOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        // Keyed on the store owner, so the lookup runs once per owner; ViewModelProvider returns
        // the instance already in that store if there is one, so recompositions share one view
        // model.
        return remember(storeOwner) {
            val entryPoint = TypefaceFactory.getEntryPoint(findActivity(context), P1.a_2::class.java) as ActivityCImpl
            val factory = V3.e_2(ActivityCImpl.a(), owner.defaultViewModelProviderFactory, U1_2(entryPoint.a, 1, entryPoint.b))
            ViewModelProvider(storeOwner.viewModelStore, factory, owner.defaultViewModelCreationExtras)[LoanEditorViewModel::class.java]
        }
    }

    /**
     * Wraps a Kotlin lambda as a Function0 returning Unit, the form passed here to
     * IndexedIconContent, the buttons and paymentDialog.
     */
    private fun action(block: () -> Unit) = object : Function0<Any> {
        override fun invoke(): Any {
            block()
            return Unit
        }
    }

    companion object {
        /** Sets a screen's Boolean state (the edit sheet's "open"). */
        @JvmStatic
        fun setPending(state: MutableState<in Boolean>, value: Boolean) {
            state.value = value
        }
    }
}
