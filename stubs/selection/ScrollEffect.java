package selection;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the pointerInput block of androidx.compose.foundation.text.selection
 * TextFieldSelectionHandle (invented name), a suspend lambda: { detectDownAndDragGesturesWithObserver(
 * observer) } on the PointerInputScope it is given, with the observer's real TextDragObserver. The
 * second constructor argument is the lambda's completion (null when it is made).
 */
public final class ScrollEffect implements Function2<Object, Object, Object> {
    public final textfield.Callback observer;

    public ScrollEffect(textfield.Callback observer, Continuation<?> completion) {
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver((PointerInputScope) scope,
                observer.real, (Continuation<? super kotlin.Unit>) continuation);
    }
}
