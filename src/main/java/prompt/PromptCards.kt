/*
 * Lays out a prompt card as a padded full-width column, with the styled text above a full-width
 * primary button and 16 dp between them.
 */
@file:JvmName("PromptCards")

package prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.debt.StyledText
import app.ui.widgets.PrimaryButton

/** A card of the loan list: a text whose "~" segments stand out, and one button. */
@Composable
fun PromptCard(modifier: Modifier?, text: String, onClick: Function0<*>, buttonText: String) {
    // A null modifier falls back to the empty Modifier, so callers may pass none.
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        StyledText(Modifier, text)
        // The button's click only invokes onClick, and its result is dropped.
        PrimaryButton(Modifier.fillMaxWidth(), { onClick.invoke() }, buttonText)
    }
}
