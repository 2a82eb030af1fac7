package selection;

/**
 * Stands for the OffsetProvider lambda of androidx.compose.foundation.text.selection
 * TextFieldSelectionHandle (invented name): { manager.getHandlePosition(isStartHandle) }.
 */
public final class PointerEventListener implements SheetState {
    public final PointerEvent manager;
    public final boolean isStartHandle;

    public PointerEventListener(PointerEvent manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.position(isStartHandle);
    }
}
