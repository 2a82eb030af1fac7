package G;

import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography (R8 name). The real class is final, so this is
 * its adapter: the code reads the styles as fields (i = titleSmall, j = bodyLarge, k = bodyMedium,
 * in the order of the real constructor; the Kotlin twin of LoanPaymentContent reads titleSmall where
 * the Java reads i), filled from the real typography that MaterialTheme provides. The styles are
 * TextStyle adapters (D0.K_2.of). app.ui.text.Typography, the code's other name, is a subtype, and
 * every adapter is made as that subtype (of).
 */
public class q2_2 implements J.d_2.Unwrap {
    public final Typography real;
    /** titleSmall */
    public final text.TextStyle i;
    /** bodyLarge */
    public final text.TextStyle j;
    /** bodyMedium */
    public final text.TextStyle k;

    protected q2_2(Typography real) {
        this.real = real;
        this.i = D0.K_2.of(real.getTitleSmall());
        this.j = D0.K_2.of(real.getBodyLarge());
        this.k = D0.K_2.of(real.getBodyMedium());
    }

    /** The adapter of a real typography, under both of the code's names of Typography. */
    public static app.ui.text.Typography of(Typography real) {
        return new app.ui.text.Typography(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
