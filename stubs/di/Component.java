package di;

import java.util.Set;

/**
 * Stand-in for com.google.firebase.components.Component (Firebase is not used here): it keeps the
 * keys it provides, its type (0 = value, otherwise set) and its dependencies, which
 * ComposeHelpers.topologicalSort reads back.
 */
public final class Component {
    public final Set<Key> provides;
    public final int type;
    public final Set<Dependency> dependencies;

    public Component(Set<Key> provides, int type, Set<Dependency> dependencies) {
        this.provides = provides;
        this.type = type;
        this.dependencies = dependencies;
    }
}
