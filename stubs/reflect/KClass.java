package reflect;

/**
 * Stands for kotlin.reflect.KClass under another name (getCanonicalName = getQualifiedName, null for
 * local and anonymous classes); extends jvm.ClassRef.
 */
public interface KClass extends jvm.ClassRef {
    default String getCanonicalName() {
        return getQualifiedName();
    }
}
