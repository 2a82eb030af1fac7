package I0;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name); an adapter (real) under
 * the code's names of FontFamily.Resolver (it extends fonts.FontResolver). The constructor is
 * FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor) with the three caches and
 * adapters left to their defaults ($default 28); the interceptor is the code's adapter I0.b_2.
 */
public class n_2 extends fonts.FontResolver {
    /** The synthetic $default constructor, which javac does not see. */
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(FontFamilyResolverImpl.class,
                    MethodType.methodType(void.class, PlatformFontLoader.class, PlatformResolveInterceptor.class,
                            TypefaceRequestCache.class, FontListFontFamilyTypefaceAdapter.class,
                            PlatformFontFamilyTypefaceAdapter.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor); the loader is a real
     * PlatformFontLoader or an adapter of one (J.d_2.unwrap).
     */
    public n_2(Object platformFontLoader, b_2 platformResolveInterceptor) {
        super(create((PlatformFontLoader) J.d_2.unwrap(platformFontLoader), platformResolveInterceptor.real));
    }

    private static FontFamilyResolverImpl create(PlatformFontLoader loader, PlatformResolveInterceptor interceptor) {
        try {
            return (FontFamilyResolverImpl) NEW.invokeExact(loader, interceptor, (TypefaceRequestCache) null,
                    (FontListFontFamilyTypefaceAdapter) null, (PlatformFontFamilyTypefaceAdapter) null, 28,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
