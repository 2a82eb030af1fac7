package I0;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name). The real interface's
 * members have JVM names that Java cannot spell (resolve-DPcqOEQ), so no Java class can implement
 * it; this is its adapter (real) instead. fonts.FontResolver (the code's other name) and I0.n_2 (the
 * implementation FontFamilyResolverImpl) are subtypes.
 */
public class l_2 implements J.d_2.Unwrap {
    public final FontFamily.Resolver real;

    public l_2(FontFamily.Resolver real) {
        this.real = real;
    }

    /** The real resolver of an adapter (null stays null). */
    public static FontFamily.Resolver unwrap(l_2 resolver) {
        return resolver == null ? null : resolver.real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
