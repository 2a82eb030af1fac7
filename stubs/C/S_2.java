package C;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.AnnotatedString;

import V.Jvm;
import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (R8 name): a new
 * real one for (value, offsetMapping, layoutResultProxy, state); f = its selection, g = its
 * annotatedString (as D0.g_2), read when the adapter is made. The layout proxy may come as its
 * adapter (whose real proxy is its field {@code real}).
 */
public final class S_2 {
    public final TextFieldPreparedSelection real;
    public long f;
    public D0.g_2 g;

    public S_2(J0.z_2 value, OffsetMapping offsetMapping, Object layoutResultProxy, e0_2 state) {
        TextLayoutResultProxy proxy = layoutResultProxy == null || layoutResultProxy instanceof TextLayoutResultProxy
                ? (TextLayoutResultProxy) layoutResultProxy
                : (TextLayoutResultProxy) Jvm.field(layoutResultProxy, layoutResultProxy.getClass(), "real");
        this.real = new TextFieldPreparedSelection(value.real, offsetMapping, proxy, state.real);
        this.f = (Long) Jvm.call(Jvm.virtual(BaseTextPreparedSelection.class, "getSelection-d9O1mEE", long.class), real);
        this.g = new D0.g_2((AnnotatedString) Jvm.field(real, BaseTextPreparedSelection.class, "annotatedString"));
    }
}
