/*
 * Builds the app-wide objects once per process in onCreate. These are the Room database, a
 * DataStore-backed preference store, and the singleton component that carries a DispatchHandler
 * over those preferences and a repository over the database.
 */
package com.storeline.debtpayofftracker

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.datastore.PreferenceStore
import app.debt.DebtPayoffRepository
import app.dispatch.DispatchHandler
import app.ui.debt.ComposeHelpers
import com.storeline.debtpayofftracker.data.DebtPayoffDatabase
import di.SingletonCImpl

/** The app: creates the database, the preferences and the repository, held by the singleton component. */
class DebtPayoffApp : Application() {
    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var singletonComponent: SingletonCImpl
        private set

    override fun onCreate() {
        super.onCreate()
        val database = Room.databaseBuilder(this, DebtPayoffDatabase::class.java, DebtPayoffDatabase.NAME).build()
        // DataStore calls this lambda when it first needs the file location.
        val preferences = PreferenceStore(PreferenceDataStoreFactory.create {
            ComposeHelpers.getPreferencesFile(this, PreferenceStore.FILE_NAME)
        })
        singletonComponent = SingletonCImpl(DispatchHandler(preferences), DebtPayoffRepository(database))
    }
}
