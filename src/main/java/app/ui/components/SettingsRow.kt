/*
 * Renders one tappable line of the Settings screen as plain text in the theme's onBackground
 * colour.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A Settings row (common.Components.settingsRow): its title, running onClick when tapped. */
@Composable
fun SettingsRow(modifier: Modifier, title: String, onClick: () -> Any?) {
    // Modifier order matters here. fillMaxWidth before clickable makes the full row width
    // tappable, and padding after clickable keeps the 24 dp side inset inside the touch area.
    Text(
        title,
        modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyLarge
    )
}
