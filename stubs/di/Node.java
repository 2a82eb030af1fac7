package di;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for com.google.firebase.components.CycleDetector.ComponentNode (Firebase is not used
 * here): a component with the nodes it depends on and the nodes that depend on it.
 */
public final class Node {
    public final Component component;
    public final Set<Node> dependencies = new HashSet<>();
    public final Set<Node> dependents = new HashSet<>();

    public Node(Component component) {
        this.component = component;
    }
}
