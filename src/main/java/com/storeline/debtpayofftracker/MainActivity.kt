package com.storeline.debtpayofftracker

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.debt.LoanListScreen
import cafe.adriel.voyager.navigator.Navigator
import dagger.hilt.internal.GeneratedComponentManager

/** The app's one activity: the Voyager navigator on the loan list, every other screen pushed from it. */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    private val component by lazy {
        (application as DebtPayoffApp).singletonComponent.activityRetainedComponent().activityComponent()
    }

    override fun generatedComponent(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Navigator(LoanListScreen()) }
    }
}
