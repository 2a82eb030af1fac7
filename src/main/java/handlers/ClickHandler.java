/*
 * Wraps a one-argument callback so that the typed text reaches onChange unchanged and the call
 * returns Unit.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Value-change lambda { text -> onChange(text) } of the amount fields. */
public final class ClickHandler implements Function1<Object, Object> {
    public final int kind;
    public final Function1 onChange;

    public ClickHandler(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return Unit.INSTANCE;
    }
}
