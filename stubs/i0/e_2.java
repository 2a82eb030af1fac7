package i0;

/**
 * Stand-in for an R8 name that only types the unused static field LoanComposables.sharedStateHolder
 * (its neighbours are androidx.tracing's reflection fields); nothing calls or reads it, so it has no
 * members.
 */
public final class e_2 {
    private e_2() {
    }
}
