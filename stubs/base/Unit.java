package base;

/** kotlin.Unit under another name, and the class of its one instance: see b4.n_2. */
public final class Unit extends core.Unit {
    public static Unit INSTANCE;

    static {
        INSTANCE = new Unit();
        b4.n_2.a = INSTANCE;
        b4.Unit.INSTANCE = INSTANCE;
        lang.Unit.INSTANCE = INSTANCE;
        core.Unit.INSTANCE = INSTANCE;
    }

    private Unit() {
    }
}
