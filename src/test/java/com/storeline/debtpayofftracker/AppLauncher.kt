package com.storeline.debtpayofftracker

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command's host: launches the app's Activity under Robolectric, prints what the screen
 * shows (texts, buttons, fields from the semantics tree) and takes the steps given in the system
 * property `steps`, separated by `;`:
 *  - `click=TEXT`        clicks the first button that shows TEXT (else the first node that does)
 *  - `type=LABEL:VALUE`  replaces the text of the field that shows LABEL (or the only field) with VALUE
 *  - `back`              presses the system back key
 *  - `wait`              lets the app settle longer (each step settles a little)
 * The screen is printed again after each step.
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
                "click" -> {
                    val buttons = rule.onAllNodes(hasText(arg, substring = true) and hasClickAction())
                    val target = if (buttons.fetchSemanticsNodes().isNotEmpty()) buttons[0] else rule.onAllNodes(hasText(arg, substring = true))[0]
                    target.performClick()
                }
                "type" -> {
                    val label = arg.substringBefore(':')
                    val value = arg.substringAfter(':')
                    val fields = rule.onAllNodes(hasSetTextAction())
                    val field = if (label.isEmpty()) fields[0]
                    else rule.onAllNodes(hasSetTextAction() and (hasText(label, substring = true) or hasAnyAncestor(hasText(label, substring = true))))[0]
                    field.performTextReplacement(value)
                }
                "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                "wait" -> settle(30)
                else -> error("unknown step: $step")
            }
            settle(10)
            printScreen(step)
        }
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
        if (rule.activity.isFinishing) {
            println("(the activity has finished)")
            return
        }
        print(rule.onRoot().fetchSemanticsNode(), 0)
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
