package p4;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KVisibility;

/**
 * Stands for kotlin.jvm.internal.Reflection (R8 name; a = getOrCreateKotlinClass). The KClass comes
 * back as a KClassRef, which carries the real one under the code's names for KClass.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * Each call makes a new KClassRef around the library's KClass, so two results for one class
     * are different objects that match only through equals and hashCode.
     */
    public static KClassRef a(Class<?> javaClass) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /**
     * A real kotlin.reflect.KClass under the names p4.e_2, jvm.ClassRef and reflect.KClass: every
     * member is handed on to it (equal when the real ones are equal).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class KClassRef implements reflect.KClass {
        public final kotlin.reflect.KClass real;

        public KClassRef(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        @Override
        public Class<?> getJClass() {
            // The real KClass is cast to ClassBasedDeclarationContainer here, so a KClass that
            // does not implement it ends in a ClassCastException.
            return ((ClassBasedDeclarationContainer) real).getJClass();
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof KClassRef ? ((KClassRef) other).real : other);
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
}
