package app.data

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.PreferenceStore
import app.loan.Currency
import kotlin.coroutines.Continuation

/**
 * The preferences edit that stores the chosen currency (read back by SettingsStream 0), for
 * example `J2.b_2.C(store, SaveCurrencyEdit(currency, null))`.
 * [completion] is the unused continuation slot of the compiled form.
 */
class SaveCurrencyEdit(
    private val currency: Currency,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceStore.CURRENCY_CODE] = currency.code
    }
}
