package app.ui.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Yes, It's Correct" of the low-minimum warning: closes the warning, then goes on. */
public final class ConfirmPaymentAction implements Function0<Object> {
    public final Function0 onConfirm;
    public final Function0 onClose;
    public final int kind;

    public ConfirmPaymentAction(Function0 onConfirm, Function0 onClose, int kind) {
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
