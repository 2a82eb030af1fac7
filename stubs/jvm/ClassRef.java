package jvm;

/** Stands for kotlin.reflect.KClass under another name (qualifiedName = getQualifiedName); extends p4.e_2. */
public interface ClassRef extends p4.e_2 {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
