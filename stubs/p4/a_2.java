package p4;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for kotlin.jvm.internal.AdaptedFunctionReference (R8 name), the base of a function
 * reference adapted to another function type (a method with a defaulted parameter used as
 * () -> Unit). Its constructor takes the flags before the owner and the receiver, as the subclasses
 * call it; p is the bound receiver, and real is the real AdaptedFunctionReference of the same
 * reference, to which arity, equality, hash and text are handed on (see p4.h_2 for why it does not
 * extend it). The code casts such a reference to Function0, so it implements that interface.
 */
public abstract class a_2 implements FunctionBase<Object>, Function0<Object>, Serializable {
    public final AdaptedFunctionReference real;
    /** The bound receiver. */
    public final Object p;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.real = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof a_2 ? ((a_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
