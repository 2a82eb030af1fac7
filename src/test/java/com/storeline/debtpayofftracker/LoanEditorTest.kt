/*
 * Each test opens the detail screen of one seeded loan, Car with an 8000 balance, 6% APR and a 200
 * minimum. It changes or queries one thing, then checks the screen or the stored record.
 */
package com.storeline.debtpayofftracker

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.util.Locale

/** The loan's detail screen: edit, projection, what-if, delete. */
class LoanEditorTest : AppTest() {
    private fun openLoan() {
        onboarded()
        addLoan("Car", 8000.0, 6.0, 200.0)
        launch()
        click("Edit")
    }

    @Test
    fun showsTheProjectionAndSavesANewApr() {
        openLoan()
        assertTrue(shows("Paid off by"))
        click("Annual Percentage Rate")
        type("7.5")
        // Save closes the APR sheet; Save Changes then writes the loan, and the assertion reads it
        // back from the database.
        click("Save")
        click("Save Changes")
        assertEquals(7.5, loans().single().annualRate, 0.0)
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertTrue(shows("APR 7.5%"))
    }

    @Test
    fun aSaveWithAnEmptyFieldKeepsTheSheetOpenAndTheLoan() {
        openLoan()
        click("Annual Percentage Rate")
        type("")
        click("Save")
        // A Save node still on screen means the sheet stayed open after the empty entry.
        assertTrue(rule.onAllNodes(androidx.compose.ui.test.hasText("Save")).fetchSemanticsNodes().isNotEmpty())
        assertEquals(6.0, loans().single().annualRate, 0.0)
    }

    @Test
    fun showsWholeAmountsInALocaleWithADecimalComma() {
        val locale = Locale.getDefault()
        // The default locale is JVM-wide, so it is restored in finally to keep it from reaching
        // later tests.
        Locale.setDefault(Locale.GERMANY)
        try {
            openLoan()
            // Under the German decimal comma, the 200 minimum must still read $200, with no
            // decimal part.
            assertTrue(rule.onAllNodes(androidx.compose.ui.test.hasText("$200")).fetchSemanticsNodes().isNotEmpty())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun anAprOfAHundredOrMoreIsNotTaken() {
        openLoan()
        click("Annual Percentage Rate")
        type("150")
        // No node showing 150 means the field refused the entry.
        assertTrue(rule.onAllNodes(androidx.compose.ui.test.hasText("150")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun showsTheWhatIfOfAnExtraPayment() {
        openLoan()
        click("Extra Payment Impact")
        type("100")
        assertTrue(shows("months earlier, saving"))
    }

    @Test
    fun changesTheNextPaymentDate() {
        openLoan()
        click("Next Payment Date")
        click("Today")
        click("Confirm Next Payment Date")
        click("Save Changes")
        assertEquals(LocalDate.now(), loans().single().dueDate)
    }

    @Test
    fun deletesTheLoan() {
        openLoan()
        click("Delete Loan")
        assertTrue(shows("Are you sure you want to delete this loan?"))
        click("Delete")
        settle()
        assertTrue(loans().isEmpty())
        assertTrue(shows("Your loan list is empty."))
    }
}
