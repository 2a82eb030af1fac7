package app.measurement;

/**
 * Stand-in for the below-API-28 helper of a library helper pair that R8 merged (the code's name;
 * identity unknown, the emoji2 config helper pair is a guess) that app.dispatch.DispatchHandler
 * makes as its kind-23 delegate; PieCompatImpl is the API 28 one. The code calls none of its
 * members; kind is the R8-merged class's kind.
 */
public class LegacyCompatImpl {
    public final int kind;

    public LegacyCompatImpl(int kind) {
        this.kind = kind;
    }
}
