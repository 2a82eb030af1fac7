package b4;

/** kotlin.Unit under another name: see b4.n_2. */
public class Unit extends b4.n_2 {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
