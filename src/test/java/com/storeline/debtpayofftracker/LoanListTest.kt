/*
 * Most tests run on two seeded loans: Visa, with 3000 owed at 19%, and Car, with 1000 owed of 2000
 * at 5%.
 */
package com.storeline.debtpayofftracker

import app.datastore.PreferenceStore
import app.loan.LoanType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The loan list, the payoff plan, the extra payment and the payoff order. */
class LoanListTest : AppTest() {
    private fun twoLoans() {
        onboarded()
        addLoan("Visa", 3000.0, 19.0, 100.0)
        addLoan("Car", 1000.0, 5.0, 50.0, initial = 2000.0)
        launch()
    }

    @Test
    fun showsTheCardsInAvalancheOrder() {
        twoLoans()
        assertTrue(shows("1. Visa"))
        // Visa's initial equals its balance, so nothing is paid yet: $0 of $3,000.
        assertTrue(shows("$0 / $3,000"))
        assertTrue(shows("Remaining balance $3,000"))
        assertTrue(shows("APR 19.0%"))
        assertTrue(shows("Make Payment"))
    }

    @Test
    fun aPaidLoanLeavesThePlan() {
        onboarded()
        // At 30%, the paid loan would rank first by APR, so Car at the top shows that it was left
        // out.
        addLoan("Paid", 0.0, 30.0, 100.0, initial = 500.0)
        addLoan("Car", 1000.0, 5.0, 50.0)
        launch()
        assertTrue(shows("1. Car"))
    }

    @Test
    fun anExtraPaymentIsStoredAndShortensThePlan() {
        twoLoans()
        click("Set Extra Payment")
        type("100")
        click("Set your Extra Payment to")
        // The amount is checked in the preference store, not on the screen.
        assertEquals(100.0, preference(PreferenceStore.EXTRA_PAYMENT)!!, 0.0)
        assertTrue(shows("months earlier"))
    }

    @Test
    fun anotherPayoffOrderResortsTheLoans() {
        twoLoans()
        click("Debt Avalanche")
        click("Debt Snowball")
        settle()
        assertEquals(LoanType.Debt_Snowball.name, preference(PreferenceStore.PAYOFF_ORDER))
        // Snowball puts Car, the smaller balance at 1000, ahead of Visa.
        assertTrue(shows("1. Car"))
    }
}
