package di;

/**
 * Stand-in for com.google.firebase.components.Dependency (Firebase is not used here): it keeps the
 * target key, the kind (2 = set) and the injection (0 = direct), which
 * ComposeHelpers.topologicalSort reads back.
 */
public final class Dependency {
    public final Key target;
    public final int kind;
    public final int injection;

    public Dependency(Key target, int kind, int injection) {
        this.target = target;
        this.kind = kind;
        this.injection = injection;
    }
}
