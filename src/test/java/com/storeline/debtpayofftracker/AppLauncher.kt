package com.storeline.debtpayofftracker

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.content.Intent
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The start command's host: launches the app's Activity under Robolectric, prints what the screen
 * shows (texts, buttons, fields from the semantics tree; a dialog after the screen) and takes the
 * steps given in the system property `steps`, separated by `;`:
 *  - `click=TEXT`        clicks the first button that shows TEXT as its whole text or content
 *                        description, else one that contains it (else the first node that does),
 *                        scrolled into view first
 *  - `scroll=TEXT`       scrolls the screen's list until the node that shows TEXT is in view
 *  - `type=LABEL:VALUE`  replaces the text of the field that shows LABEL (or the only field) with VALUE
 *  - `back`              presses the system back key (on the dialog, when one shows)
 *  - `wait`              runs the app's clock a few seconds on and lets the app settle longer
 * The screen is printed again after each step, with the Intents that the step started.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        // Robolectric never enters touch mode by itself; a device does once the user touches it.
        rule.runOnUiThread {
            val root = rule.activity.window.decorView.javaClass.getMethod("getViewRootImpl").invoke(rule.activity.window.decorView)
            root.javaClass.getDeclaredMethod("ensureTouchModeLocally", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(root, true)
        }
        rule.waitForIdle()
        printScreen("start")
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val name = step.substringBefore('=')
            val arg = step.substringAfter('=', "")
            when (name) {
                "click" -> find(arg).performClick()
                "scroll" -> find(arg)
                "type" -> {
                    val label = arg.substringBefore(':')
                    val value = arg.substringAfter(':')
                    val fields = rule.onAllNodes(hasSetTextAction())
                    val field = if (label.isEmpty()) fields[0]
                    else rule.onAllNodes(hasSetTextAction() and (hasText(label, substring = true) or hasAnyAncestor(hasText(label, substring = true))))[0]
                    field.performTextReplacement(value)
                }
                "back" -> rule.runOnUiThread {
                    // The key goes to the dialog on top, when one shows.
                    val dialog = ShadowDialog.getLatestDialog()
                    if (dialog != null && dialog.isShowing) dialog.onBackPressed() else rule.activity.onBackPressedDispatcher.onBackPressed()
                }
                "wait" -> {
                    rule.mainClock.advanceTimeBy(5000)
                    settle(30)
                }
                else -> error("unknown step: $step")
            }
            settle(10)
            printScreen(step)
        }
    }

    /** The node that shows TEXT (whole before part, buttons first), composed and brought into view. */
    private fun find(text: String): SemanticsNodeInteraction {
        val matchers = listOf(false, true).flatMap { substring ->
            val shows = hasText(text, substring = substring) or hasContentDescription(text, substring = substring)
            listOf(shows and hasClickAction(), shows)
        }
        if (rule.onAllNodes(matchers.last()).fetchSemanticsNodes().isEmpty()) {
            // Not composed yet: the list that holds it scrolls until it is.
            val lists = rule.onAllNodes(hasScrollToNodeAction())
            lists.fetchSemanticsNodes().indices.any { runCatching { lists[it].performScrollToNode(matchers.last()) }.isSuccess }
        }
        val target = matchers.map { rule.onAllNodes(it) }.first { it.fetchSemanticsNodes().isNotEmpty() }[0]
        // Each list around it, innermost first, scrolls it into its view.
        val node = target.fetchSemanticsNode()
        generateSequence(node.parent) { it.parent }.filter { SemanticsActions.ScrollBy in it.config }.toList().forEach { list ->
            val view = list.boundsInRoot
            val at = node.positionInRoot
            fun by(start: Float, end: Float, viewStart: Float, viewEnd: Float) = if (start < viewStart || end > viewEnd) start - viewStart else 0f
            val dx = by(at.x, at.x + node.size.width, view.left, view.right)
            val dy = by(at.y, at.y + node.size.height, view.top, view.bottom)
            rule.runOnUiThread { list.config[SemanticsActions.ScrollBy].action?.invoke(dx, dy) }
            rule.waitForIdle()
        }
        return target
    }

    /** Lets the app's background work (database, preferences) finish and the screen follow it. */
    private fun settle(rounds: Int) {
        repeat(rounds) {
            Thread.sleep(100)
            rule.waitForIdle()
        }
    }

    private fun printScreen(title: String) {
        println("==== $title ====")
        val started = shadowOf(rule.activity.application)
        generateSequence { started.nextStartedActivity }.forEach {
            val intent = if (it.action == Intent.ACTION_CHOOSER) it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else it
            println("started: ${intent.action} ${intent.dataString ?: ""}")
        }
        if (rule.activity.isFinishing) {
            println("(the activity has finished)")
            return
        }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEachIndexed { index, root ->
            if (index > 0) println("---- over it ----")
            print(root, 0)
        }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val config = node.config
        val text = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val field = config.getOrNull(SemanticsProperties.EditableText)?.text
        val description = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val parts = mutableListOf<String>()
        if (config.contains(SemanticsActions.SetText)) parts += "[field: ${field ?: ""}]"
        else if (config.contains(SemanticsActions.OnClick)) parts += "[button]"
        if (!text.isNullOrEmpty()) parts += text
        if (!description.isNullOrEmpty()) parts += "($description)"
        var childDepth = depth
        if (parts.isNotEmpty()) {
            println("  ".repeat(depth) + parts.joinToString(" "))
            childDepth++
        }
        node.children.forEach { print(it, childDepth) }
    }
}
