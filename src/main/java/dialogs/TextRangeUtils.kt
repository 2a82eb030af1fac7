@file:JvmName("TextRangeUtils")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.loan.Currency
import components.CustomAlertView
import payment.LoanPaymentContent

/**
 * The extra monthly payment dialog (LoanPaymentContent's second body): amount is the typed text,
 * extra the stored extra payment (null before the first). The minimum is not shown.
 */
@Composable
fun ExtraPaymentDialog(
    modifier: Modifier?,
    amount: String,
    extra: Double?,
    minimum: Double,
    onValueChange: Function1<Any?, Any?>,
    currency: Currency,
    onPay: Function0<*>,
    onDismiss: Function0<*>
) {
    val height = LocalConfiguration.current.screenHeightDp.toFloat()
    val content = LoanPaymentContent(V.o_2.wrap(modifier ?: Modifier), height, amount, currency, onPay, extra, onValueChange)
    CustomAlertView(onCloseClicks = { onDismiss.invoke() }) {
        content.invoke(currentComposer, 0)
    }
}
