/*
 * Base for the app's Robolectric tests. A test seeds state first, preferences through onboarded
 * and loans through addLoan, then calls launch so the activity starts on that data. It drives the
 * screen with click and type, which wait afterwards. It then reads back what the app stored
 * through loans and preference.
 */
package com.storeline.debtpayofftracker

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.SaveCurrencyEdit
import app.data.SaveOnboardingEdit
import app.loan.Currency
import app.loan.DebtCategory
import app.loan.db.DebtRecord
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the app as the user does and acts on its screen; the data is read where the app keeps it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * An empty rule starts no activity, which leaves room to seed data before launch starts
     * MainActivity.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    lateinit var scenario: ActivityScenario<MainActivity>

    val app: DebtPayoffApp get() = ApplicationProvider.getApplicationContext()
    val store get() = app.singletonComponent.preferences.store
    val repository get() = app.singletonComponent.debtPayoffRepository

    fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Robolectric never enters touch mode by itself; a device does once the user touches it.
        scenario.onActivity {
            val root = it.window.decorView.javaClass.getMethod("getViewRootImpl").invoke(it.window.decorView)
            root.javaClass.getDeclaredMethod("ensureTouchModeLocally", Boolean::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(root, true)
        }
        settle()
    }

    /** The activity ends with each test, as the app's process does: Voyager keeps its screens' stores in statics. */
    @After
    fun close() {
        // A test that fails before launch never sets scenario; the check keeps close from hitting
        // an uninitialized property.
        if (::scenario.isInitialized) scenario.close()
    }

    /** Lets the database, the preferences and the screen follow each other. */
    fun settle(rounds: Int = 10) = repeat(rounds) {
        // Each round gives other threads 100 ms of real time, then waits for the UI to go idle;
        // the default 10 rounds take at least a second.
        Thread.sleep(100)
        rule.waitForIdle()
    }

    fun node(text: String): SemanticsNodeInteraction {
        // Matching goes from a clickable node with exactly this text, to a clickable node
        // containing it, to any node containing it; the first node of the first non-empty set
        // wins.
        val exact = rule.onAllNodes(hasText(text) and hasClickAction())
        if (exact.fetchSemanticsNodes().isNotEmpty()) return exact[0]
        val buttons = rule.onAllNodes(hasText(text, substring = true) and hasClickAction())
        return if (buttons.fetchSemanticsNodes().isNotEmpty()) buttons[0] else rule.onAllNodes(hasText(text, substring = true))[0]
    }

    fun click(text: String) {
        shows(text)
        val target = node(text)
        // A node with an OnClick action has it invoked directly; a node without one gets a touch
        // click.
        if (target.fetchSemanticsNode().config.contains(SemanticsActions.OnClick)) target.performSemanticsAction(SemanticsActions.OnClick)
        else target.performClick()
        settle()
    }

    fun type(value: String) {
        // The first editable node gets the whole value in place of its text; settle(3) then allows
        // about 300 ms for the screen to react.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(value)
        settle(3)
    }

    /** Whether the screen shows the text within a few seconds. */
    fun dump() = rule.onAllNodes(androidx.compose.ui.test.isRoot()).fetchSemanticsNodes().forEach { root ->
        fun walk(n: androidx.compose.ui.semantics.SemanticsNode) {
            n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.let { println("DUMP " + it.joinToString()) }
            n.children.forEach { walk(it) }
        }
        walk(root)
    }

    fun shows(text: String): Boolean {
        // 150 rounds of settle(1) take at least 15 seconds. On failure, dump prints the texts of
        // every root, dialogs included, before false is returned.
        repeat(150) {
            if (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()) return true
            settle(1)
        }
        dump()
        return false
    }

    /** The state after onboarding: the currency chosen and onboarding done. */
    fun onboarded(currency: Currency = Currency.USD) = runBlocking {
        J2.b_2.C(store, SaveCurrencyEdit(currency, null))
        J2.b_2.C(store, SaveOnboardingEdit(null))
    }

    fun addLoan(name: String, balance: Double, apr: Double, minimum: Double, due: LocalDate = LocalDate.now().plusDays(3),
                initial: Double = balance) = runBlocking {
        // due defaults to three days ahead and initial to balance, so a new loan shows nothing
        // paid; a larger initial models a partly paid loan.
        repository.insert(DebtRecord(0, name, due, apr, minimum, initial, balance, DebtCategory.OTHER, 1))
    }

    fun loans(): List<DebtRecord> = runBlocking {
        // Ids come straight from the LoanEntity table by SQL, and each loan is then read through
        // the repository; !! fails the test if an id has no loan.
        val db = repository.loanDao.database.openHelper.readableDatabase
        db.query("SELECT loanId FROM LoanEntity").use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList()
        }.map { repository.getLoan(it)!! }
    }

    /**
     * Reads the first value of the store's data flow, which is the current preferences; it is null
     * when the key was never written.
     */
    fun <T> preference(key: androidx.datastore.preferences.core.Preferences.Key<T>): T? = runBlocking { store.real.data.first()[key] }
}
