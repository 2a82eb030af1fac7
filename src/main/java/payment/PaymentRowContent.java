/*
 * Draws one payment row by passing the stored modifier, texts, amount, click callback and adjusted
 * flags, together with the composer from the first argument, to ComposeHelpers.continueButton.
 */
package payment;

import app.ui.debt.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentRowContent implements Function2<Object, Object, Object> {
    public final int flags;
    public final String label;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final V.o_2 modifier;
    public final long amount;

    public PaymentRowContent(V.o_2 modifier, String title, String subtitle, String label, long amount, Function0 onClick, int i) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.amount = amount;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = J.q_2.of(obj);
        ((Number) obj2).intValue();
        V.o_2 composeModifier = this.modifier;
        // The incoming flag int is read and then ignored; the stored flags get bit 1 set before
        // J.d_2.a0, so stored flags of 0 reach it as 1.
        int iUpdateChangedFlags = J.d_2.a0(this.flags | 1);
        ComposeHelpers.continueButton(composeModifier, this.title, this.subtitle, this.label, this.amount, (Function0) this.onClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
