package selection;

/**
 * Stands for the remembered drag observer of androidx.compose.foundation.text.selection
 * TextFieldSelectionHandle (invented name): manager.handleDragObserver(isStartHandle), a real
 * TextDragObserver held by its adapter textfield.Callback.
 */
public final class PointerEventCallback extends textfield.Callback {
    public PointerEventCallback(PointerEvent manager, boolean isStartHandle) {
        super(manager.real.handleDragObserver$foundation_release(isStartHandle));
    }
}
