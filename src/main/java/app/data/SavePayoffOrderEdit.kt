package app.data

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.PreferenceStore
import app.loan.LoanType
import kotlin.coroutines.Continuation

/**
 * The preferences edit that stores the chosen payoff order (read back by PreferenceFlow 4).
 * [completion] is the unused continuation slot of the compiled form.
 */
class SavePayoffOrderEdit(
    private val loanType: LoanType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceStore.PAYOFF_ORDER] = loanType.name
    }
}
