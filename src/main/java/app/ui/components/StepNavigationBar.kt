/*
 * Lays out the wizard's footer as one row: an optional Back text button, the step label, and a
 * Next button whose enabled state the caller decides.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The wizard's bottom bar: the step ("4 of 7") and Next, enabled once the page has a value; Back when onBack is given. */
@Composable
fun StepNavigationBar(modifier: Modifier, onBack: (() -> Any?)?, step: String, enabled: Boolean, onNext: () -> Any?) {
    // SpaceBetween pushes the first and last children to the edges. With no Back button, the step
    // label sits at the left and Next at the right.
    Row(
        modifier.fillMaxWidth().padding(20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // WizardPage passes null here, so wizard pages show no Back text button. Their back step
        // is the arrow in the top bar.
        if (onBack != null) {
            TextButton({ onBack() }) { Text("Back") }
        }
        // The step label is drawn at 70 % opacity of onBackground.
        Text(step, color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f))
        Button({ onNext() }, enabled = enabled) { Text("Next") }
    }
}
