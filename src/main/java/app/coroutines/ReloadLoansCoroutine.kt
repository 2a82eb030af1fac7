package app.coroutines

import C4.O_2

/**
 * ReloadCollector is built for this view model with a null second argument.
 */
internal suspend fun DebtPayoffViewModel.reloadLoansCoroutine() {
    O_2.g(dataStore.createFlow(), ReloadCollector(this, null))
}
