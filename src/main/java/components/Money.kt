package components

import androidx.compose.runtime.Composable
import app.loan.Currency
import app.ui.widgets.formatAmount
import app.ui.widgets.formatAnimatedAmount

/** The amount in the currency (app.ui.widgets.formatAmount). */
@Composable
fun Double.showMoney(currency: Currency): String = formatAmount(this, currency)

/** The animated amount in the currency (app.ui.widgets.formatAnimatedAmount). */
@Composable
fun Float.showMoney(currency: Currency): String = formatAnimatedAmount(this, currency)
