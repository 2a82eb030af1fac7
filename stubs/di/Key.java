package di;

import java.util.Objects;

/**
 * Stand-in for com.google.firebase.components.Qualified (Firebase is not used here): a key named by
 * its type, equal to another key of the same type.
 */
public final class Key {
    public final Class<?> type;

    public Key(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Objects.equals(type, ((Key) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return String.valueOf(type == null ? null : type.getName());
    }
}
