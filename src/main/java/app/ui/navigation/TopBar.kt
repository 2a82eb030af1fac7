/*
 * Lays the top bar out as one vertically centred row: the navigation slot, the title, then the
 * actions slot.
 */
package app.ui.navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** The app's top bar: navigation icon, centred title, actions. */
@Composable
fun TopBar(
    modifier: Modifier,
    title: String,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        // weight(1f) gives the title all the width left after the two slots. If the slots differ
        // in width, it is centred between them rather than on the screen.
        Text(title, Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
        actions()
    }
}
