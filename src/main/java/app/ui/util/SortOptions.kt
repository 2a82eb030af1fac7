/*
 * Lays out the sort dialog as a titled column with one full-width button for each LoanType value,
 * styled to show which one is current. The JvmName lets Java call it as SortOptions.Content, which
 * is how the dialog content lambda reaches it.
 */
@file:JvmName("SortOptions")

package app.ui.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.debt.ActionLauncher
import app.loan.LoanType
import app.ui.util.UiUtils

/** The payoff orders, one button each (the chosen one filled); a click picks the order and closes. */
@Composable
fun Content(modifier: Modifier, sortedBy: LoanType, onSortBy: Function1<Any?, Any?>, onDialog: Function0<*>) {
    // background comes before padding in the chain, so the colour fills the 20 dp margin as well
    // as the content.
    Column(
        modifier.background(MaterialTheme.colorScheme.background).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("Prioritize", color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium)
        // Buttons follow the enum's declaration order, so the current choice is not moved to the
        // top, and each pass builds its own click action bound to that type.
        for (type in LoanType.values()) {
            val button = V.o_2.wrap(Modifier.fillMaxWidth())
            val onClick = ActionLauncher(onSortBy, type, onDialog, 1)
            val composer = J.q_2.of(currentComposer)
            // Enum equality gives the larger button style to exactly one entry, the one matching
            // sortedBy.
            if (type == sortedBy) {
                UiUtils.LargeTextButton(button, onClick, type.label, 0L, 0L, null, 0f, composer, 0, 120)
            } else {
                UiUtils.TextButtonWithStyle(button, onClick, type.label, 0L, 0L, null, 0f, composer, 0, 120)
            }
        }
    }
}
