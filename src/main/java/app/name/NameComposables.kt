/*
 * Draws the first add-debt wizard step inside the shared WizardPage frame. Edits in the name field
 * go to onValueChange, and Next can proceed by button or by keyboard only while the name holds
 * non-blank text.
 */
@file:JvmName("NameComposables")

package app.name

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.debt.ui.DebtNameTextField
import app.ui.components.WizardPage

/** Wizard page 1 of 7: the debt's name (DebtNameTextField); Next once it is not blank. */
@Composable
fun DebtNamePage(
    modifier: Modifier?,
    inputModifier: Modifier,
    value: String,
    onValueChange: (String) -> Any?,
    onSettings: () -> Any?,
    onNext: () -> Any?,
    message: String?,
    onBack: () -> Any?
) {
    // Next is enabled by value.isNotBlank(), so a name made only of spaces keeps it disabled: "  "
    // gives false, and " Car " gives true.
    WizardPage(modifier, "Debt Name", "1 of 7", value.isNotBlank(), message, onSettings, onNext, onBack) {
        Box(Modifier.align(Alignment.Center)) {
            // The keyboard's Next action repeats the blank check, because it does not pass through
            // the button's enabled state and would otherwise advance with an empty name.
            DebtNameTextField(
                value,
                { onValueChange(it) },
                inputModifier,
                KeyboardOptions(imeAction = ImeAction.Next),
                KeyboardActions(onNext = { if (value.isNotBlank()) onNext() })
            )
        }
    }
}
