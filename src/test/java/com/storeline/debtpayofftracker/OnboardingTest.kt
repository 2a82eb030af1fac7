/*
 * Tests start from fresh preferences unless onboarded is called, so launch alone shows the first
 * onboarding page.
 */
package com.storeline.debtpayofftracker

import app.datastore.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start and onboarding. */
class OnboardingTest : AppTest() {
    @Test
    fun firstLaunchShowsOnboarding() {
        launch()
        assertTrue(shows("Your Debt-Free Journey Starts Here"))
    }

    @Test
    fun onboardingStoresTheCurrencyAndOpensTheList() {
        launch()
        click("Continue")
        assertTrue(shows("Get a Personalized Plan to Pay Off Loans Faster"))
        click("Continue")
        // Three Continue taps lead to the currency page, where tapping EUR both stores the code
        // and opens the empty loan list.
        click("Continue")
        click("EUR")
        assertEquals("EUR", preference(PreferenceStore.CURRENCY_CODE))
        assertTrue(shows("Your loan list is empty."))
    }

    @Test
    fun laterLaunchOpensTheListAndBackOnOnboardingLeaves() {
        onboarded()
        launch()
        assertTrue(shows("Your loan list is empty."))
        // shows polls before it returns false, so this check takes at least 15 seconds.
        assertFalse(shows("Your Debt-Free Journey Starts Here"))
    }

    @Test
    fun backOnTheFirstOnboardingPageFinishesTheApp() {
        launch()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
        // isFinishing is read on the activity's thread after the back press has settled.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
