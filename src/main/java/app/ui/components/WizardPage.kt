/*
 * Frames every add-debt wizard step in one Box. The top column holds the TopBar and an optional
 * error line, the caller's content draws in the same Box, and a StepNavigationBar sits at the
 * bottom. onBack goes only to the top bar icon, while onNext and nextEnabled go only to the step
 * bar.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.navigation.TopBar

/**
 * The frame of an add-debt wizard page, as TypefaceFactory.CurrentBalanceScreen draws it: the top
 * bar (back, title, settings), the error message if any, the page's content and the step bar.
 */
@Composable
fun WizardPage(
    modifier: Modifier?,
    title: String,
    step: String,
    nextEnabled: Boolean,
    message: String?,
    onSettings: () -> Any?,
    onNext: () -> Any?,
    onBack: () -> Any?,
    content: @Composable BoxScope.() -> Unit
) {
    // A null modifier falls back to the empty Modifier. The system-bar insets keep the frame clear
    // of the status and navigation bars, and imePadding shrinks it while the keyboard is open.
    Box((modifier ?: Modifier).fillMaxSize().windowInsetsPadding(WindowInsets.systemBars).imePadding()) {
        Column(Modifier.fillMaxWidth().align(Alignment.TopCenter)) {
            TopBar(
                Modifier.padding(top = 10.dp),
                title,
                { IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
                { IconButton({ onSettings() }) { Icon(Icons.Filled.Settings, "Settings") } }
            )
            if (message != null) {
                Text(
                    message,
                    Modifier.padding(top = 20.dp).fillMaxWidth().padding(horizontal = 35.dp),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.Center)
                )
            }
        }
        // content runs in this BoxScope, so a page can align itself with Modifier.align. It spans
        // the whole Box, so each page pads itself clear of the bars.
        content()
        // Back is always null here. Because the step bar is drawn after content, it sits on top
        // wherever the two overlap.
        StepNavigationBar(Modifier.align(Alignment.BottomCenter), null, step, nextEnabled, onNext)
    }
}
