package app.ui.common

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.debt.ui.DebtAmountTextField
import app.loan.Currency

/** DebtAmountTextField under the name TypefaceFactory.CurrentBalanceScreen uses (label = its placeholder). */
@Composable
fun CurrencyTextField(
    modifier: Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    keyboardActions: KeyboardActions,
    currency: Currency,
    label: String
) = DebtAmountTextField(modifier, value, onValueChange, keyboardActions = keyboardActions, currency = currency, placeHolderText = label)
