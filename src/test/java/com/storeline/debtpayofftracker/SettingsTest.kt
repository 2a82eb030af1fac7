/*
 * Drives the running app through the Compose rule and helpers inherited from AppTest (launch,
 * click, type, settle, shows, preference). Settings is reached from the wizard's first page, so
 * leaving it lands on "1 of 7" and one more back reaches the list. Outgoing intents are read from
 * Robolectric's record of started activities, so nothing outside the app is opened.
 */
package com.storeline.debtpayofftracker

import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.callbacks.ActivityCallback
import app.datastore.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Settings, rating, sharing and navigation. */
class SettingsTest : AppTest() {
    private fun openSettings() {
        click("Add New Loan")
        // onAllNodes with index 0 takes the first node with that description instead of failing
        // when more than one matches.
        rule.onAllNodes(hasContentDescription("Settings"))[0].performClick()
        settle()
    }

    /**
     * Robolectric hands recorded intents back oldest first and removes each, so every call must
     * follow the click it checks, in the same order.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun aNewCurrencyIsStoredAndShownOnTheCards() {
        onboarded()
        addLoan("Car", 8000.0, 6.0, 200.0)
        launch()
        openSettings()
        // The row's label carries the stored currency code, USD while none has been chosen.
        click("Change Currency(USD)")
        click("EUR")
        assertEquals("EUR", preference(PreferenceStore.CURRENCY_CODE))
        assertTrue(shows("Change Currency(EUR)"))
        // Two backs: settings to the wizard, then the wizard to the list.
        repeat(2) { scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; settle() }
        // The card shows 8000 with the euro sign and grouping, so the list reads the stored
        // currency rather than a fixed one.
        assertTrue(shows("Remaining balance €8,000"))
    }

    @Test
    fun theRowsStartTheirIntents() {
        onboarded()
        launch()
        openSettings()
        click("Rate The App")
        val rate = started()
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertTrue(rate.dataString!!.startsWith("https://play.google.com/store/apps/details?id="))
        click("Share The App")
        // Share and Contact start a chooser, so the intent worth checking is the one wrapped under
        // EXTRA_INTENT.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        click("Contact Us")
        val contact = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, contact.action)
        assertTrue(contact.dataString!!.startsWith("mailto:"))
        click("Privacy Policy")
        val privacy = started()
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(ActivityCallback.PRIVACY_POLICY_URL, privacy.dataString)
    }

    @Test
    fun theRatingCardStoresTheDateAndOpensTheStore() {
        onboarded()
        addLoan("Car", 8000.0, 6.0, 200.0)
        launch()
        // The rating card is reached here by first setting an extra payment of 100.
        click("Set Extra Payment")
        type("100")
        click("Set your Extra Payment to")
        click("Rate The App")
        // Tapping the card stores the rating date before opening the store listing.
        assertNotNull(preference(PreferenceStore.APP_RATED_DATE))
        assertEquals(Intent.ACTION_VIEW, started().action)
        settle()
        // Once the date is stored, no node with that text remains after settling, so the card is
        // gone.
        assertTrue(rule.onAllNodes(hasText("Rate The App")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun backFromSettingsAndFromTheWizardReturnsToTheList() {
        onboarded()
        launch()
        openSettings()
        assertTrue(shows("Change Currency"))
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertTrue(shows("1 of 7"))
        // The wizard's own Back icon leaves to the list, which is empty because no loan was added.
        rule.onAllNodes(hasContentDescription("Back"))[0].performClick()
        assertTrue(shows("Your loan list is empty."))
    }
}
