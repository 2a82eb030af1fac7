package app.data

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceStore
import app.loan.LoanType
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One stored preference as a flow over the preferences' data. kind 1: the extra monthly payment
 * (Double, null when none is set); 2: the date the user went to rate the app (LocalDate, null
 * before); 3: whether onboarding is completed (Int, 0 before); 4: the payoff order (LoanType,
 * Debt_Avalanche before one is chosen).
 */
class PreferenceFlow(data: Flow<Preferences>, kind: Int) : Flow<Any?> by data.map({ preferences ->
    when (kind) {
        1 -> preferences[PreferenceStore.EXTRA_PAYMENT]
        2 -> preferences[PreferenceStore.APP_RATED_DATE]?.let { LocalDate.parse(it) }
        3 -> preferences[PreferenceStore.ONBOARDING_COMPLETED] ?: 0
        4 -> preferences[PreferenceStore.PAYOFF_ORDER]?.let { LoanType.valueOf(it) } ?: LoanType.Debt_Avalanche
        else -> throw IllegalArgumentException("No preference flow of kind $kind")
    }
})
