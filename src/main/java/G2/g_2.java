package G2;

import java.util.Objects;

public final class g_2 implements e_2 {
    public volatile boolean q;
    public volatile e_2 p;
    public Object r;

    // Computes the value once, then drops the delegate.
    @Override
    public final Object get() {
        if (!this.q) {
            synchronized (this) {
                if (!this.q) {
                    e_2 supplier = this.p;
                    Objects.requireNonNull(supplier);
                    Object obj = supplier.get();
                    // r is written before the volatile q, so a thread that sees q as true also
                    // sees r.
                    this.r = obj;
                    this.q = true;
                    // Clearing p lets the supplier be collected and makes toString() show the
                    // result.
                    this.p = null;
                    return obj;
                }
            }
        }
        return this.r;
    }

    public final String toString() {
        Object obj;
        e_2 supplier = this.p;
        if (supplier == null) {
            String valueText = String.valueOf(this.r);
            // 25 is the fixed text length: 24 for the prefix plus 1 for '>'.
            StringBuilder sb = new StringBuilder(valueText.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueText);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = supplier;
        }
        String description = String.valueOf(obj);
        StringBuilder result = new StringBuilder(description.length() + 19);
        result.append("Suppliers.memoize(");
        result.append(description);
        result.append(")");
        return result.toString();
    }
}
