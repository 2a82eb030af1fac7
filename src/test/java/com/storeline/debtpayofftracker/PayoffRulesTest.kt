/*
 * Checks the payoff arithmetic directly, without the screens: buildAmortizationSchedule plans
 * several loans plus an extra monthly payment, and computePayoffSchedule projects one balance from
 * its APR and payment. The argument order of computePayoffSchedule is APR, monthly payment,
 * balance, start date.
 */
package com.storeline.debtpayofftracker

import app.debt.ui.computePayoffSchedule
import app.loan.DebtCategory
import app.loan.LoanData
import app.ui.debt.ComposeHelpers
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payoff rules the list and the loan's screen rest on. */
@RunWith(RobolectricTestRunner::class)
class PayoffRulesTest {
    private val start = LocalDate.now().plusDays(3)

    /**
     * Each loan is named "Loan <id>", the name that aLoanWhoseInterestOutgrowsItsPaymentIsNamed
     * expects back; balance fills two constructor slots.
     */
    private fun loan(id: Long, balance: Double, apr: Double, minimum: Double) =
        LoanData(id, "Loan $id", DebtCategory.OTHER, balance, balance, apr, start, minimum, "")

    @Test
    fun aPlanWithNoLoansIsEmptyAndPayable() {
        // An empty list with no extra payment is not an error: it needs zero months and still
        // counts as payable.
        val plan = ComposeHelpers.buildAmortizationSchedule(emptyList<LoanData>(), 0.0)
        assertEquals(0, plan.totalMonthsToPayoff)
        assertTrue(plan.canBePayedOff)
    }

    @Test
    fun anExtraPaymentPaysOffSoonerAndCostsLessInterest() {
        val loans = listOf(loan(1, 3000.0, 19.0, 100.0), loan(2, 1000.0, 5.0, 50.0))
        val plain = ComposeHelpers.buildAmortizationSchedule(loans, 0.0)
        // The 100 extra comes on top of the 150 of combined minimums, so both the month count and
        // the total paid must drop.
        val extra = ComposeHelpers.buildAmortizationSchedule(loans, 100.0)
        assertTrue(plain.canBePayedOff)
        assertTrue(extra.totalMonthsToPayoff < plain.totalMonthsToPayoff)
        assertTrue(extra.totalPayment < plain.totalPayment)
    }

    @Test
    fun aLoanWhoseInterestOutgrowsItsPaymentIsNamed() {
        // At 24% a year the monthly interest is 10000 × 0.24 / 12 = 200, twice the 100 minimum, so
        // the balance grows.
        val plan = ComposeHelpers.buildAmortizationSchedule(listOf(loan(1, 10000.0, 24.0, 100.0)), 0.0)
        assertFalse(plan.canBePayedOff)
        assertEquals("Loan 1", plan.nameOfLoanIfCantBePayedOff)
    }

    @Test
    fun aPlanLongerThan540MonthsFails() {
        // Here the payment does cover the interest (100000 × 0.01 / 12 ≈ 83.33 < 90), but only
        // about 6.67 goes to principal at first, so payoff would take roughly 3100 months; the
        // failure comes from the month cap, not from growth.
        val plan = ComposeHelpers.buildAmortizationSchedule(listOf(loan(1, 100000.0, 1.0, 90.0)), 0.0)
        assertFalse(plan.canBePayedOff)
    }

    @Test
    fun theProjectionCountsMonthsAndInterest() {
        // 1000 at 1% a month with 100 paid takes about 10.6 payments, so 11 months, and the
        // interest comes to roughly 58.
        val result = computePayoffSchedule(12.0, 100.0, 1000.0, start)
        assertTrue(result.canBePayedOff)
        assertEquals(11, result.monthsToPayoff)
        assertTrue(result.totalInterestPaid > 0 && result.totalInterestPaid < 100)
    }

    @Test
    fun aProjectionWhosePaymentDoesNotCoverTheInterestFails() {
        // 1000 × 0.24 / 12 = 20, exactly the payment, so a payment that only equals the interest
        // also fails.
        assertFalse(computePayoffSchedule(24.0, 20.0, 1000.0, start).canBePayedOff)
    }
}
