package app.settings

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceStore
import app.loan.Currency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A setting as a flow over the preferences' data. kind 0: the chosen Currency (USD before one is
 * chosen). The code uses no other kind.
 */
class SettingsStream(data: Flow<*>, kind: Int) : Flow<Currency> by data.map({ preferences ->
    when (kind) {
        0 -> (preferences as Preferences)[PreferenceStore.CURRENCY_CODE]
            ?.let { code -> Currency.values().firstOrNull { it.code == code } } ?: Currency.USD
        else -> throw IllegalArgumentException("No settings stream of kind $kind")
    }
})
