package keyboard

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

/** Keyboard action of the payment field: the "Done" key does what it does by default (closes the keyboard). */
class KeyboardActionHandler(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any = (p1 as KeyboardActionScope).defaultKeyboardAction(ImeAction.Done)
}
