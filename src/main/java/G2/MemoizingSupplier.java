package G2;

import com.google.common.base.Supplier;
import java.util.Objects;

public final class MemoizingSupplier implements Supplier {
    public volatile boolean initialized;
    public volatile Supplier delegate;
    public Object value;

    // Computes the value once, then drops the delegate.
    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    Objects.requireNonNull(supplier);
                    Object obj = supplier.get();
                    // value is written before the volatile initialized, so a thread that sees
                    // initialized as true also sees value.
                    this.value = obj;
                    this.initialized = true;
                    // Clearing delegate lets the supplier be collected and makes toString() show the
                    // result.
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj;
        Supplier supplier = this.delegate;
        if (supplier == null) {
            String valueText = String.valueOf(this.value);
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
