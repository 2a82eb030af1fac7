package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (invented name): Top. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = q.j_2.c;

    private Arrangement() {
    }
}
