package handlers;

import kotlin.Unit;

/** Value-change lambda { text -> onChange(text) } of the amount fields. */
public final class ClickHandler implements o4.c_2 {
    public final int kind;
    public final o4.c_2 onChange;

    public ClickHandler(int kind, o4.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object k(Object text) {
        onChange.k(text);
        return Unit.INSTANCE;
    }
}
