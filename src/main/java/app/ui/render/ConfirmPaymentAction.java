package app.ui.render;

import kotlin.Unit;

/** "Yes, It's Correct" of the low-minimum warning: closes the warning, then goes on. */
public final class ConfirmPaymentAction implements o4.a_2 {
    public final o4.a_2 onConfirm;
    public final o4.a_2 onClose;
    public final int kind;

    public ConfirmPaymentAction(o4.a_2 onConfirm, o4.a_2 onClose, int kind) {
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onClose.c();
        onConfirm.c();
        return Unit.INSTANCE;
    }
}
