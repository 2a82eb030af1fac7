package textlayout;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (invented name). The real
 * class is final, so this is its adapter (real): the constructor is MinLinesConstrainer(
 * layoutDirection, inputTextStyle, density, fontFamilyResolver) (private in Kotlin, public in its
 * synthetic form, which javac does not see), the fields are those four as the code's adapters, and
 * lastCache is the companion's last, which the code reads and sets itself.
 */
public final class TextLayoutCache {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(MinLinesConstrainer.class, MethodType.methodType(
                    void.class, LayoutDirection.class, TextStyle.class, Density.class, FontFamily.Resolver.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Companion.last */
    public static TextLayoutCache lastCache;

    public final MinLinesConstrainer real;
    public final unit.LayoutDirection layoutDirection;
    public final text.TextStyle style;
    public final unit.Density density;
    public final fonts.FontResolver fontResolver;

    public TextLayoutCache(unit.LayoutDirection layoutDirection, text.TextStyle style, unit.Density density,
            fonts.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
        try {
            this.real = (MinLinesConstrainer) NEW.invokeExact(layoutDirection.real, style.real,
                    P0.b_2.unwrap(density), fontResolver.real, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
