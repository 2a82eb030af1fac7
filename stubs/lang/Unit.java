package lang;

/** kotlin.Unit under another name: see b4.n_2. */
public class Unit extends b4.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
