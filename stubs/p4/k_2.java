package p4;

/**
 * Stands for kotlin.jvm.internal.Lambda (R8 name), the base of a compiled lambda: it extends the
 * real class. p4.Lambda is the same class under its readable name.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
