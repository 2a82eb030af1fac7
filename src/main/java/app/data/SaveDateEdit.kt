package app.data

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.PreferenceStore
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The preferences edit that stores the date the user went to rate the app (read back by
 * PreferenceFlow 2). [completion] is the unused continuation slot of the compiled form.
 */
class SaveDateEdit(
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceStore.APP_RATED_DATE] = date.toString()
    }
}
