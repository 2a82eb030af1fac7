package app.coroutines

/*
 * The names under which the loaders of this package call their collector bodies: flow 2 (the
 * date the user went to rate the app) goes to payoffDate, the settings stream to currency, and the
 * combined loan list is only drained (LoanSummaryJob does the work).
 */
typealias BalanceCollector = SetPayoffDateLambda
typealias ReloadCollector = SetPayoffCurrencyLambda
typealias LoanListCollector = LoanResetJob
