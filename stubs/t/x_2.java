package t;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
 * (R8 name; package-private in the library, so typed Object here): d = its _content, read from the
 * real object when the adapter is made (the disposal code clears it).
 */
public final class x_2 {
    public final Object real;
    public Object d;

    public x_2(Object real) {
        this.real = real;
        this.d = V.Jvm.field(real, real.getClass(), "_content");
    }
}
