package app.coroutines

import app.data.SaveDateEdit
import java.time.LocalDate

internal suspend fun DebtPayoffViewModel.saveDateCoroutine() {
    // Stores the current local date, read at the moment this runs.
    J2.b_2.C(dataStore.store, SaveDateEdit(LocalDate.now(), null))
}
