package w4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for kotlin.sequences.SequencesKt (R8-merged): i = generateSequence(seed, next), j = mapNotNull, h = firstOrNull. */
public final class h_2 {
    private h_2() {
    }

    public static Sequence i(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence j(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object h(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
