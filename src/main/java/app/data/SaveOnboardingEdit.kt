package app.data

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.PreferenceStore
import kotlin.coroutines.Continuation

/**
 * The preferences edit that marks onboarding as completed (PreferenceFlow 3 then reads 1 instead
 * of 0). [completion] is the unused continuation slot of the compiled form.
 */
class SaveOnboardingEdit(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceStore.ONBOARDING_COMPLETED] = 1
    }
}
