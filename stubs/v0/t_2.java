package v0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.collection.MutableVector;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.platform.AndroidComposeView (R8 name) in the function references
 * R8 merged into app.debt.FieldChangeHandler and app.debt.FocusLambda, which use it as a ViewGroup
 * (FocusFinder takes it as the root). The adapter is a ViewGroup that is never attached: the view
 * methods the code calls (isFocused, hasFocus, clearFocus, findFocus) go to the real view;
 * E0 = the real view's endApplyChangesListeners, y() = its onFetchFocusRect (as b0.d_2). javac cannot
 * read AndroidComposeView's class file (a Kotlin generic signature it rejects), so the real view is
 * typed ViewGroup and its members are reached by name.
 */
public class t_2 extends ViewGroup {
    private static final Class<?> VIEW_CLASS = viewClass();
    private static final MethodHandle FOCUS_RECT = Jvm.method(VIEW_CLASS, "access$onFetchFocusRect",
            androidx.compose.ui.geometry.Rect.class, VIEW_CLASS);

    public final ViewGroup real;
    public final L.d_2 E0;

    @SuppressWarnings("unchecked")
    public t_2(ViewGroup real) {
        super((Context) real.getContext());
        this.real = real;
        this.E0 = new L.d_2((MutableVector<Object>) Jvm.field(real, VIEW_CLASS, "endApplyChangesListeners"));
    }

    private static Class<?> viewClass() {
        try {
            return Class.forName("androidx.compose.ui.platform.AndroidComposeView");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public b0.d_2 y() {
        androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) Jvm.call(FOCUS_RECT, real);
        return rect == null ? null : new geometry.Rect(rect);
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return real.hasFocus();
    }

    @Override
    public void clearFocus() {
        real.clearFocus();
    }

    @Override
    public View findFocus() {
        return real.findFocus();
    }

    /** Never attached, so never laid out. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
