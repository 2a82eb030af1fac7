package core;

/** kotlin.Unit under another name: see b4.n_2. */
public class Unit extends lang.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
