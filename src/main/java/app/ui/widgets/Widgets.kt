/*
 * Provides the two button styles of the loan cards, both drawn by one private composable, and two
 * amount formatters that pass the current composer to UiUtils. PrimaryButton fills the box with
 * containerColor and writes the label in contentColor, which defaults to the theme background so
 * the text contrasts with the primary fill. SecondaryButton draws a 0.8 dp border in the text
 * colour at 20% alpha. Both default to a 15 sp label.
 */
package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.loan.Currency
import app.ui.util.UiUtils

/** Filled button of the loan cards and the "added" page. */
@Composable
fun PrimaryButton(
    modifier: Modifier,
    onClick: () -> Unit,
    text: String,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.background,
    fontSize: Float = 15f
) = AppButton(modifier.background(containerColor), onClick, text, contentColor, fontSize)

/** Outlined button of the loan cards and the "added" page. */
@Composable
fun SecondaryButton(modifier: Modifier, onClick: () -> Unit, text: String, contentColor: Color, fontSize: Float = 15f) =
    AppButton(modifier.border(0.8.dp, contentColor.copy(alpha = 0.2f)), onClick, text, contentColor, fontSize)

/**
 * Both public buttons funnel here after adding their own background or border to the modifier.
 */
@Composable
private fun AppButton(modifier: Modifier, onClick: () -> Unit, text: String, color: Color, fontSize: Float) {
    // clickable sits inside the caller's background or border but ahead of the 13 dp vertical
    // padding, so the whole padded box takes taps, not just the text.
    Box(modifier.clickable(onClick = onClick).padding(vertical = 13.dp), contentAlignment = Alignment.Center) {
        // fontSize arrives as a plain Float and becomes sp here, so 15f gives 15 sp medium-weight
        // text.
        Text(text, color = color, fontSize = fontSize.sp, fontWeight = FontWeight.Medium)
    }
}

/** An amount in the currency, rounded to whole units (UiUtils.formatRoundedNumber). */
@Composable
fun formatAmount(amount: Double, currency: Currency): String =
    UiUtils.formatRoundedNumber(amount, currency, J.q_2.of(currentComposer))

/** An animated amount in the currency (UiUtils.formatFloatAmount). */
@Composable
fun formatAnimatedAmount(amount: Float, currency: Currency): String =
    UiUtils.formatFloatAmount(amount, currency, J.q_2.of(currentComposer))
