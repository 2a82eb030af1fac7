package b4;

/**
 * Stands for kotlin.Unit (R8 name; a is its instance). The code's other names for it (b4.Unit,
 * lang.Unit, core.Unit, base.Unit) extend this class in a chain and all hold the one instance, an
 * object of the last of them, which sets every name's field when it is loaded.
 */
public class n_2 {
    public static n_2 a;

    static {
        base.Unit.INSTANCE.getClass();
    }

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
