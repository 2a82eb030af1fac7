/*
 * Wraps one fixed object so that each get() returns it, with equals, hashCode and toString all
 * derived from that object.
 */
package G2;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Arrays;

public final class SupplierOfInstance implements Supplier, Serializable {
    public final Object instance;

    public SupplierOfInstance(Object obj) {
        this.instance = obj;
    }

    public final boolean equals(Object obj) {
        // Any object of another class is unequal; for two of these, the result is whatever
        // m0.c_2.y gives for their held objects.
        if (obj instanceof SupplierOfInstance) {
            return m0.c_2.y(this.instance, ((SupplierOfInstance) obj).instance);
        }
        return false;
    }

    @Override
    public final Object get() {
        // The stored reference itself is returned, so later changes to that object show through.
        return this.instance;
    }

    public final int hashCode() {
        // A null value hashes as 31, because the one-element array is hashed element by element.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    public final String toString() {
        String valueText = String.valueOf(this.instance);
        // 22 is 21 prefix characters plus 1 for ')'.
        StringBuilder sb = new StringBuilder(valueText.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueText);
        sb.append(")");
        return sb.toString();
    }
}
