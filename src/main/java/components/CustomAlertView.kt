package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/** The app's dialog: content in a dialog window that a tap outside or back closes. */
@Composable
fun CustomAlertView(onCloseClicks: () -> Unit, tagsButton: @Composable () -> Unit) {
    Dialog(onDismissRequest = onCloseClicks, content = tagsButton)
}
