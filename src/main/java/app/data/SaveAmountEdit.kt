package app.data

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.PreferenceStore
import kotlin.coroutines.Continuation

/**
 * The preferences edit that stores the extra monthly payment (read back by PreferenceFlow 1).
 * [completion] is the unused continuation slot of the compiled form.
 */
class SaveAmountEdit(
    private val amount: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceStore.EXTRA_PAYMENT] = amount
    }
}
