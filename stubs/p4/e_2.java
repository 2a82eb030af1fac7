package p4;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * Stands for kotlin.reflect.KClass (R8 name; b = getQualifiedName). jvm.ClassRef and reflect.KClass
 * extend it. It also extends ClassBasedDeclarationContainer, as the real ClassReference does, so that
 * library code can take the Java class of it (JvmClassMappingKt.getJavaClass). p4.w_2.KClassRef
 * carries the real KClass under all these names.
 */
public interface e_2 extends kotlin.reflect.KClass<Object>, ClassBasedDeclarationContainer {
    default String b() {
        return getQualifiedName();
    }
}
