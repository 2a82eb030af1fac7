package app.coroutines

import app.data.SaveAmountEdit

internal suspend fun DebtPayoffViewModel.saveAmountCoroutine(paymentAmount: Double) {
    // The amount is stored as given, with no range or sign check here.
    J2.b_2.C(dataStore.store, SaveAmountEdit(paymentAmount, null))
}
