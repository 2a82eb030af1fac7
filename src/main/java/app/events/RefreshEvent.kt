package app.events

/**
 * The event that LoadCountCoroutine sends on DebtPayoffViewModel.updateChannel when the stored
 * count is 0.
 */
object RefreshEvent
