/*
 * Reaches the real Operations' private fields and peekOperation by reflection on every call,
 * without caching, so each read is live. A renamed or missing member surfaces at run time as
 * LinkageError. Op instead reads ints and objects once, when it is built, and picks the first
 * public method that matches by name and argument count.
 */
package K;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stands for androidx.compose.runtime.changelist.Operations (R8 name), an internal class held in
 * real whose fields are private, so its members are reached by reflection: f/g = intArgs/intArgsSize,
 * h/i = objectArgs/objectArgsSize, j/k = pushedIntMask/pushedObjectMask (read and written as Kotlin
 * properties through the getters and setters), T() = peekOperation().
 */
public final class H_2 {
    public final Object real;

    public H_2(Object real) {
        this.real = real;
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = real.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private Object get(String name) {
        try {
            return field(name).get(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private void set(String name, int value) {
        try {
            field(name).setInt(real, value);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    public int[] getF() {
        return (int[]) get("intArgs");
    }

    public int getG() {
        return (Integer) get("intArgsSize");
    }

    public Object[] getH() {
        return (Object[]) get("objectArgs");
    }

    public int getI() {
        return (Integer) get("objectArgsSize");
    }

    public int getJ() {
        return (Integer) get("pushedIntMask");
    }

    public void setJ(int value) {
        set("pushedIntMask", value);
    }

    public int getK() {
        return (Integer) get("pushedObjectMask");
    }

    public void setK(int value) {
        set("pushedObjectMask", value);
    }

    public Op T() {
        try {
            Method peek = real.getClass().getDeclaredMethod("peekOperation");
            peek.setAccessible(true);
            return new Op(peek.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("peekOperation", e);
        }
    }

    /**
     * androidx.compose.runtime.changelist.Operation: a_3 = ints, b = objects, b(i) = intParamName,
     * c(i) = objectParamName (JVM names intParamName-w8GmfQM and objectParamName-31yXWZQ).
     */
    public static final class Op {
        public final Object real;
        public final int a_3;
        public final int b;

        Op(Object real) {
            this.real = real;
            this.a_3 = (Integer) call("getInts");
            this.b = (Integer) call("getObjects");
        }

        private Object call(String name, Object... args) {
            try {
                for (Method method : real.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        return method.invoke(real, args);
                    }
                }
                throw new NoSuchMethodException(name);
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(name, e);
            }
        }

        public String b(int index) {
            return (String) call("intParamName-w8GmfQM", index);
        }

        public String c(int index) {
            return (String) call("objectParamName-31yXWZQ", index);
        }
    }
}
