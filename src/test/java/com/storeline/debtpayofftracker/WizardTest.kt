/*
 * Walks the seven-page add-debt wizard as a user would, then checks what the list shows and what
 * loans() stored. toPage answers pages in order: name, category, original balance, outstanding
 * balance, APR, minimum payment, due date. A leading @ taps the option with that label, an empty
 * answer leaves the page untouched, and anything else is typed; each answer is followed by Next.
 * Tests that stop early pass fewer answers and then type on the page reached.
 */
package com.storeline.debtpayofftracker

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import app.coroutines.ShowErrorAction
import app.loan.DebtCategory
import java.time.LocalDate
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Adding a debt through the wizard and the wizard's checks. */
class WizardTest : AppTest() {
    private fun toPage(vararg answers: String) {
        onboarded()
        launch()
        click("Add New Loan")
        for (answer in answers) {
            if (answer.startsWith("@")) click(answer.substring(1)) else if (answer.isNotEmpty()) type(answer)
            click("Next")
        }
    }

    @Test
    fun addsALoanThatTheListShows() {
        // Seven answers pass page 7, so the last Next stores the loan and shows the success
        // message.
        toPage("Car Loan", "@Auto Loan", "12000", "10000", "5.5", "250", "@Today")
        assertTrue(shows("Car Loan has been successfully added!"))
        val loan = loans().single()
        assertEquals("Car Loan", loan.name)
        assertEquals(DebtCategory.AUTO_LOAN, loan.category)
        // A delta of 0.0 demands the typed value be stored exactly.
        assertEquals(12000.0, loan.originalBalance, 0.0)
        assertEquals(10000.0, loan.outstandingBalance, 0.0)
        assertEquals(5.5, loan.annualRate, 0.0)
        assertEquals(250.0, loan.minimumPayment, 0.0)
        assertEquals(LocalDate.now(), loan.dueDate)
        click("Yes, Add Another")
        assertTrue(shows("1 of 7"))
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertTrue(shows("1. Car Loan"))
    }

    @Test
    fun todayIsTakenWestOfUtc() {
        val zone = TimeZone.getDefault()
        // New York is behind UTC, so for part of each day its local date differs from the UTC
        // date; Today must still give the local date.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            toPage("Car Loan", "@Auto Loan", "12000", "10000", "5.5", "250")
            // Today must stay enabled under this zone, not only give the right date.
            node("Today").assertIsEnabled()
            click("Today")
            click("Next")
            assertEquals(LocalDate.now(), loans().single().dueDate)
        } finally {
            // The default zone is shared by the whole JVM, so it is restored even when an
            // assertion fails.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aMissingCategoryIsShownOnTheFirstPageAndNothingIsStored() {
        // The empty second answer skips the category; after the last Next the wizard returns to
        // page 1 with the error and stores nothing.
        toPage("Boat", "", "12000", "10000", "5.5", "250", "@Today")
        assertTrue(shows(ShowErrorAction.MESSAGE))
        assertTrue(shows("1 of 7"))
        assertTrue(rule.onAllNodes(hasText("successfully added", substring = true)).fetchSemanticsNodes().isEmpty())
        assertTrue(loans().isEmpty())
    }

    @Test
    fun aNameOverTheLimitIsRefused() {
        toPage()
        // 36 characters is over the name limit; the message shows while typing, before any Next.
        type("A".repeat(36))
        assertTrue(shows("Debt name exceeds the character limit."))
    }

    @Test
    fun anAprThatIsTooHighIsRefused() {
        toPage("Car Loan", "@Auto Loan", "12000", "10000")
        // 120 is typed on the APR page, the fifth.
        type("120")
        assertTrue(shows("The rate seems too high."))
    }

    @Test
    fun aMinimumBelowTheMonthlyInterestAsksAgain() {
        // 24% a year is 2% a month, 200 to 240 on these balances, far above a minimum of 5, so the
        // wizard asks before going on.
        toPage("Car Loan", "@Auto Loan", "12000", "10000", "24", "5")
        assertTrue(shows("Your entered minimum payment is lower than the monthly interest."))
        click("Yes, It")
        // Confirming keeps the low minimum and moves on to the last page.
        assertTrue(shows("7 of 7"))
    }
}
