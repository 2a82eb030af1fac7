package di;

/**
 * Stand-in for com.google.firebase.components.DependencyCycleException (Firebase is not used here).
 */
public final class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
