/*
 * Draws the list separator as a 0.5 dp divider in onBackground at 10% alpha, inset 20 dp on each
 * side and 16 dp above and below.
 */
@file:JvmName("TextRangeUtils")

package text

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The thin line between the items of the loan list. */
@Composable
fun ItemSeparator(modifier: Modifier?) {
    HorizontalDivider(
        (modifier ?: Modifier).padding(horizontal = 20.dp, vertical = 16.dp),
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.1f)
    )
}
