package p4;

/** Stands for kotlin.jvm.internal.Lambda under its readable name: the same class as p4.k_2. */
public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
