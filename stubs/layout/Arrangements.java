package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (invented name): top = Top, spacedBy = spacedBy-0680j_4. */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(q.j_2.c);

    private Arrangements() {
    }

    public static q.g_2 spacedBy(float space) {
        return q.j_2.g(space);
    }
}
