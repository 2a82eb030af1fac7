/*
 * Holds two add-debt wizard steps built on WizardPage: the APR entry and the next-due-date picker.
 * AnnualRatePage reuses the amount field for a plain number and advances on any non-empty text.
 * ChoicePage keeps a Material3 date picker state, limits the choices through
 * SelectableDatePredicate, and turns the picked day into a LocalDate only when Next is pressed.
 */
@file:JvmName("TextRangeUtils")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.rate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.debt.DateSelectAction
import app.debt.SelectableDatePredicate
import app.debt.ui.DebtAmountTextField
import app.loan.Currency
import app.ui.components.WizardPage
import java.time.LocalDate

/** Wizard page 5 of 7: the debt's APR (a number field, no currency); Next once it is filled in. */
@Composable
fun AnnualRatePage(
    modifier: Modifier?,
    inputModifier: Modifier,
    debtName: String,
    value: String,
    onValueChange: (String) -> Any?,
    onSettings: () -> Any?,
    onNext: () -> Any?,
    onBack: () -> Any?,
    message: String?
) {
    // Next is enabled for any non-empty text, such as "0" or "19.99". The keyboard's Next action
    // below calls onNext without repeating this test.
    WizardPage(modifier, "Annual Percentage Rate", "5 of 7", value.isNotEmpty(), message, onSettings, onNext, onBack) {
        Box(Modifier.align(Alignment.Center)) {
            // The placeholder names the debt so the question points at the debt being entered. The
            // \n splits it over two lines.
            DebtAmountTextField(
                inputModifier,
                value,
                { onValueChange(it) },
                keyboardActions = KeyboardActions(onNext = { onNext() }),
                // The field takes a currency but does not show it.
                currency = Currency.USD,
                placeHolderText = "What is the annual percentage rate (APR) for\n$debtName?"
            )
        }
    }
}

/**
 * Wizard page 7 of 7: the next due date, today or later (SelectableDatePredicate); Next hands the
 * picked day to onDate (DateSelectAction's millis-to-LocalDate step), which saves the debt.
 */
@Composable
fun ChoicePage(modifier: Modifier?, onSettings: () -> Any?, onDate: (LocalDate) -> Any?, onBack: () -> Any?) {
    // The picker state is remembered across recompositions, and SelectableDatePredicate(0) decides
    // which days can be tapped.
    val state = rememberDatePickerState(selectableDates = SelectableDatePredicate(0))
    // selectedDateMillis stays null until a day is picked. That both keeps Next disabled and
    // guards the click handler below.
    val millis = state.selectedDateMillis
    // The click checks millis again before building a DateSelectAction with the picked millis and
    // onDate, and invokes it at once. This page passes no message.
    WizardPage(
        modifier, "Next Due Date", "7 of 7", millis != null, null, onSettings,
        { if (millis != null) DateSelectAction(1, millis, onDate).invoke() }, onBack
    ) {
        // The column scrolls, and its top and bottom padding keep it clear of the top bar and the
        // step bar. The tall date picker therefore stays reachable on short screens.
        Column(Modifier.fillMaxSize().padding(top = 64.dp, bottom = 80.dp).verticalScroll(rememberScrollState())) {
            DatePicker(
                state,
                Modifier.fillMaxWidth(),
                colors = DatePickerDefaults.colors(containerColor = MaterialTheme.colorScheme.background)
            )
        }
    }
}
