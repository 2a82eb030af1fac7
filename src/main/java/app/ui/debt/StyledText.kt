package app.ui.debt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The text whose "~" segments are highlighted (ComposeHelpers.styledText). */
@Composable
fun StyledText(modifier: Modifier, text: String) =
    ComposeHelpers.styledText(V.o_2.wrap(modifier), text, 0L, null, 0, J.q_2.of(currentComposer), 0, 28)
