package app.measurement;

/**
 * Stand-in for the API 28 helper of the pair described at LegacyCompatImpl, which it extends.
 */
public class PieCompatImpl extends LegacyCompatImpl {
    public PieCompatImpl(int kind) {
        super(kind);
    }
}
