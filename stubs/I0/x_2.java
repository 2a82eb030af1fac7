package I0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (R8 name). The real class is final, so this is
 * its adapter (real). The constants are the ones the code reads: u = Normal, v = Medium, w =
 * SemiBold (the Kotlin twin of LoanPaymentContent copies titleSmall with FontWeight.SemiBold where
 * the Java passes w; u and v are the constants declared just before it). The Kotlin file
 * LoanComposables.kt passes w straight to TextStyle(fontWeight = ...), so w is the real FontWeight;
 * the Java code keeps u and v in variables of this type. The code's other names of FontWeight
 * (fonts.TextAlign, font.FontWeight) are subtypes.
 */
public class x_2 implements J.d_2.Unwrap {
    public static final x_2 u = new x_2(FontWeight.Companion.getNormal());
    public static final x_2 v = new x_2(FontWeight.Companion.getMedium());
    public static final FontWeight w = FontWeight.Companion.getSemiBold();

    public final FontWeight real;

    public x_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight of any of the code's FontWeight names, or of a real one (null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof x_2 ? ((x_2) weight).real : (FontWeight) weight;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
