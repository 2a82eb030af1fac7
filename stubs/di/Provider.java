package di;

import java.util.Objects;

/**
 * Stand-in for com.google.firebase.components.CycleDetector.Dep (Firebase is not used here): a key
 * plus whether it is provided as a set; two are equal when both parts are.
 */
public final class Provider {
    public final Key key;
    public final boolean set;

    public Provider(Key key, boolean set) {
        this.key = key;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Provider && Objects.equals(key, ((Provider) other).key) && set == ((Provider) other).set;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(key) ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
