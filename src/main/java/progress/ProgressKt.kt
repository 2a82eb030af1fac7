@file:JvmName("ProgressKt")

package progress

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Called by the loan list on each composition with its context; the list needs nothing prepared. */
fun prepare(context: Context) {
}

/**
 * A strip across the list that fades in while visible: by default the shadow under the title once
 * the list has scrolled, or the given brush (the fade behind the add button while scrolling).
 */
@Composable
fun LinearProgress(
    modifier: Modifier,
    brush: Brush? = null,
    height: Float = 24f,
    shape: Shape? = null,
    visible: Boolean
) {
    AnimatedVisibility(visible, modifier, enter = fadeIn(), exit = fadeOut()) {
        val fill = brush ?: Brush.verticalGradient(listOf(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.08f), Color.Transparent))
        Box(Modifier.fillMaxWidth().height(height.dp).background(fill, shape ?: RectangleShape))
    }
}
