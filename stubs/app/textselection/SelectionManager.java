package app.textselection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;

import V.Jvm;
import app.textfield.CursorState;
import app.textinput.FieldValue;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name; held
 * in real), with the members its mouse-selection observer uses: createState = updateSelection,
 * setState = setHandleState, isEnabled = enabled, currentValue = value, fieldState = state (its
 * layoutResult), focusHandle = focusRequester (request = requestFocus), dragStartPosition =
 * dragBeginPosition, previousDragOffset = previousRawDragOffset, setSelecting = enterSelectionMode.
 * The private ones are reached through their JVM names.
 */
public final class SelectionManager {
    private static final MethodHandle UPDATE = Jvm.method(TextFieldSelectionManager.class,
            "access$updateSelection-8UEBfa8", long.class, TextFieldSelectionManager.class, TextFieldValue.class,
            long.class, boolean.class, boolean.class, SelectionAdjustment.class, boolean.class);
    private static final MethodHandle SET_HANDLE_STATE = Jvm.method(TextFieldSelectionManager.class,
            "access$setHandleState", void.class, TextFieldSelectionManager.class, HandleState.class);
    private static final MethodHandle GET_DRAG_BEGIN = Jvm.method(TextFieldSelectionManager.class,
            "access$getDragBeginPosition$p", long.class, TextFieldSelectionManager.class);
    private static final MethodHandle SET_DRAG_BEGIN = Jvm.method(TextFieldSelectionManager.class,
            "access$setDragBeginPosition$p", void.class, TextFieldSelectionManager.class, long.class);
    private static final MethodHandle SET_RAW_DRAG_OFFSET = Jvm.method(TextFieldSelectionManager.class,
            "access$setPreviousRawDragOffset$p", void.class, TextFieldSelectionManager.class, int.class);

    public final TextFieldSelectionManager real;

    public SelectionManager(TextFieldSelectionManager real) {
        this.real = real;
    }

    public static long createState(SelectionManager manager, FieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionMode adjustment, boolean isTouchBasedSelection) {
        return (Long) Jvm.call(UPDATE, manager.real, value.real, position, isStartOfSelection, isStartHandle,
                adjustment, isTouchBasedSelection);
    }

    public void setState(CursorState state) {
        Jvm.call(SET_HANDLE_STATE, real, state.real);
    }

    public boolean isEnabled() {
        return real.getEnabled();
    }

    /**
     * Each call wraps the value in a new FieldValue, which keeps Object's identity equals, so two
     * reads of an unchanged value are not equal here, while the real getter's TextFieldValue
     * compares by content.
     */
    public FieldValue currentValue() {
        return new FieldValue(real.getValue$foundation_release());
    }

    /**
     * Each call makes a new wrapper, here and in getFocusHandle, so two reads never give the same
     * object, unlike the real getters, which return the one held instance.
     */
    public FieldState getFieldState() {
        LegacyTextFieldState state = real.getState$foundation_release();
        return state == null ? null : new FieldState(state);
    }

    public FocusHandle getFocusHandle() {
        FocusRequester requester = real.getFocusRequester();
        return requester == null ? null : new FocusHandle(requester);
    }

    public long getDragStartPosition() {
        return (Long) Jvm.call(GET_DRAG_BEGIN, real);
    }

    public void setDragStartPosition(long position) {
        Jvm.call(SET_DRAG_BEGIN, real, position);
    }

    public int getPreviousDragOffset() {
        return (Integer) Jvm.field(real, TextFieldSelectionManager.class, "previousRawDragOffset");
    }

    public void setPreviousDragOffset(int offset) {
        Jvm.call(SET_RAW_DRAG_OFFSET, real, offset);
    }

    public void setSelecting(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    /** androidx.compose.foundation.text.LegacyTextFieldState: layoutResult. */
    public static final class FieldState {
        public final LegacyTextFieldState real;

        FieldState(LegacyTextFieldState real) {
            this.real = real;
        }

        public TextLayoutResultProxy layoutResult() {
            return real.getLayoutResult();
        }
    }

    /** androidx.compose.ui.focus.FocusRequester: request = requestFocus. */
    public static final class FocusHandle {
        public final FocusRequester real;

        FocusHandle(FocusRequester real) {
            this.real = real;
        }

        public void request() {
            real.requestFocus();
        }
    }
}
