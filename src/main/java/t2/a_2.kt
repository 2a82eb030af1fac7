package t2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.core.util.Preconditions
import app.ui.debt.ComposeHelpers

/**
 * R8-merged holder of three calls: b = the text whose "~" segments are highlighted
 * (ComposeHelpers.styledText), F = ComposeHelpers.formatMessage, o = Preconditions.checkNotNull.
 */
object a_2 {
    @JvmStatic
    @Composable
    fun b(modifier: Modifier, text: String) =
        ComposeHelpers.styledText(V.o_2.wrap(modifier), text, 0L, null, 0, J.q_2.of(currentComposer), 0, 28)

    @JvmStatic
    fun F(template: String, vararg args: Any?): String = ComposeHelpers.formatMessage(template, *args)

    @JvmStatic
    fun <T> o(value: T?, message: String): T = Preconditions.checkNotNull(value, message)
}
