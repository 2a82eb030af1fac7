package collections;

/** Stands for kotlin.collections.EmptyList under another name: instance is c4.v_2.p. */
public final class EmptyList {
    public static final c4.v_2 instance = c4.v_2.p;

    private EmptyList() {
    }
}
