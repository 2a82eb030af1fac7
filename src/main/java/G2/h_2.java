package G2;

import java.io.Serializable;
import java.util.Arrays;

public final class h_2 implements e_2, Serializable {
    public final Object p;

    public h_2(Object obj) {
        this.p = obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof h_2) {
            return m0.c_2.y(this.p, ((h_2) obj).p);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.p;
    }

    public final int hashCode() {
        // A null value hashes as 31, because the one-element array is hashed element by element.
        return Arrays.hashCode(new Object[]{this.p});
    }

    public final String toString() {
        String valueText = String.valueOf(this.p);
        // 22 is 21 prefix characters plus 1 for ')'.
        StringBuilder sb = new StringBuilder(valueText.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(valueText);
        sb.append(")");
        return sb.toString();
    }
}
