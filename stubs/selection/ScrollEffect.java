package selection;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stands for the pointerInput block of androidx.compose.foundation.text.selection
 * TextFieldSelectionHandle (invented name), a suspend lambda: { detectDownAndDragGesturesWithObserver(
 * observer) } on the PointerInputScope it is given, with the observer's real TextDragObserver. The
 * second constructor argument is the lambda's completion (null when it is made).
 */
public final class ScrollEffect implements functions.Function2 {
    public final textfield.Callback observer;

    public ScrollEffect(textfield.Callback observer, Continuation<?> completion) {
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver((PointerInputScope) scope,
                observer.real, (Continuation<? super kotlin.Unit>) continuation);
    }
}
