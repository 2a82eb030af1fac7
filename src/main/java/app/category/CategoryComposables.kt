@file:JvmName("CategoryComposables")

package app.category

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.loan.DebtCategory
import app.ui.components.WizardPage
import contexts.ActivityLookup

/** Wizard page 2 of 7: the debt's category, one row per DebtCategory; Next goes on without one too (the save then says a detail is missing). */
@Composable
fun CategoryPage(
    modifier: Modifier?,
    onSettings: () -> Any?,
    onNext: () -> Any?,
    onBack: () -> Any?,
    selected: DebtCategory?,
    onSelect: (DebtCategory) -> Any?
) {
    WizardPage(modifier, "Category", "2 of 7", true, null, onSettings, onNext, onBack) {
        Column(Modifier.align(Alignment.Center).fillMaxWidth().padding(horizontal = 35.dp)) {
            for (category in DebtCategory.values()) {
                Row(
                    Modifier.fillMaxWidth().selectable(category == selected) { onSelect(category) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(category == selected, null)
                    Text(category.label, color = MaterialTheme.colorScheme.onBackground)
                }
            }
        }
    }
}

/** The activity of a context, as DebtScreen's view-model lookup takes it (contexts.ActivityLookup). */
fun findActivity(context: Context): ComponentActivity = ActivityLookup.find(context)
