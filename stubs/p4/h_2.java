package p4;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name), the base of a compiled function
 * reference (vm::method). Its constructor takes the flags before the owner and the receiver, as the
 * subclasses call it; q is the bound receiver, and real is the real FunctionReferenceImpl of the same
 * reference, to which arity, equality, hash and text are handed on. (It cannot extend the real class:
 * that one implements FunctionBase raw, and the subclasses implement Function0 and Function1, which
 * are typed.) The code casts the same reference to Function0 or to Function1, so it implements both;
 * a subclass defines the one invoke its arity needs, and the other one throws.
 */
public abstract class h_2 implements FunctionBase<Object>, Function0<Object>, Function1<Object, Object>, Serializable {
    public final FunctionReferenceImpl real;
    /** The bound receiver. */
    public final Object q;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(real.toString());
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException(real.toString());
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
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
