/*
 * Draws a scrollable, rounded panel with a title and one radio row for each Currency value, in the
 * enum's declared order. Selection is not kept here. Each row compares its currency with selected,
 * and a tap only reports that currency through onSelect, so the mark moves only once the caller
 * passes the new selection back in.
 */
@file:JvmName("HiltSupport")

package support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loan.Currency

/**
 * The currency list of onboarding's last page and of Settings' currency dialog: one row per
 * Currency, the selected one marked; a tap hands the currency to onSelect.
 */
@Composable
fun CurrencySelector(modifier: Modifier?, selected: Currency?, onSelect: (Currency) -> Any?) {
    val colors = MaterialTheme.colorScheme
    Column(
        (modifier ?: Modifier).fillMaxWidth().background(colors.background, RoundedCornerShape(16.dp))
            .verticalScroll(rememberScrollState()).padding(24.dp)
    ) {
        Text("Choose Your Currency", color = colors.onBackground, style = MaterialTheme.typography.titleLarge)
        // With selected null, no row is marked.
        for (currency in Currency.values()) {
            // The whole row takes the tap and reports its selected state in semantics.
            Row(
                Modifier.fillMaxWidth().selectable(currency == selected) { onSelect(currency) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null onClick leaves the radio button without click handling of its own, so
                // taps are handled by the row.
                RadioButton(currency == selected, null)
                Text("${currency.code} (${currency.symbol})", color = colors.onBackground)
            }
        }
    }
}
