/*
 * Each test seeds one Car loan, opens the payment dialog from the list, and checks the dialog text
 * or the stored loan and payment.
 */
package com.storeline.debtpayofftracker

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Recording a payment on a loan. */
class PaymentTest : AppTest() {
    @Test
    fun aPaymentLowersTheBalanceAndIsStored() {
        onboarded()
        val due = LocalDate.now().plusDays(5)
        addLoan("Car", 8000.0, 6.0, 200.0, due = due)
        launch()
        click("Make Payment")
        type("500")
        click("Make an Payment of")
        assertTrue(shows("has been successfully completed!"))
        val loan = loans().single()
        // One month of interest is added before the payment: 8000 + 8000 × 6 / 1200 = 8040, and
        // minus 500 that gives 7540.
        assertEquals(8000.0 + 8000.0 * 6.0 / 1200 - 500.0, loan.outstandingBalance, 0.001)
        // The paid loan's due date moves one month ahead.
        assertEquals(due.plusMonths(1), loan.dueDate)
        val db = repository.loanDao.database.openHelper.readableDatabase
        // The payment row is read by SQL and must name this loan and the 500 paid.
        db.query("SELECT loanId, paymentAmount FROM LoanPayments").use {
            assertTrue(it.moveToFirst())
            assertEquals(loan.id, it.getLong(0))
            assertEquals(500.0, it.getDouble(1), 0.0)
        }
    }

    @Test
    fun theDialogOffersTheMinimumOrTheFullPayoff() {
        onboarded()
        addLoan("Car", 1000.0, 12.0, 200.0)
        launch()
        click("Make Payment")
        assertTrue(shows("Make a Minimum Payment of $200"))
        type("abc")
        assertTrue(shows("Make a Minimum Payment of $200"))
        type("1010")
        // The full payoff is the balance plus a month's interest: 1000 + 1000 × 12 / 1200 = 1010.
        assertTrue(shows("Pay $1,010 to fully pay off Car"))
        click("Pay $1,010")
        assertEquals(0.0, loans().single().outstandingBalance, 0.001)
    }

    @Test
    fun anAmountOverThePayoffIsNotTaken() {
        onboarded()
        addLoan("Car", 1000.0, 12.0, 200.0)
        launch()
        click("Make Payment")
        // 5000 is above the 1010 payoff, so no node may show 5000 afterwards.
        type("5000")
        assertTrue(rule.onAllNodes(androidx.compose.ui.test.hasText("5000")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aLoanNotYetDueOffersNoPayment() {
        onboarded()
        // Due in 40 days, unlike the three or five days in the other tests, the loan gets no Make
        // Payment button.
        addLoan("Car", 8000.0, 6.0, 200.0, due = LocalDate.now().plusDays(40))
        launch()
        assertTrue(shows("1. Car"))
        assertTrue(rule.onAllNodes(androidx.compose.ui.test.hasText("Make Payment")).fetchSemanticsNodes().isEmpty())
    }
}
