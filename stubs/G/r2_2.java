package G;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Stands for the holder of androidx.compose.material3.TypographyKt.LocalTypography (R8 name): a is
 * the real local under the code's names of CompositionLocal (J.Y0_2.of), whose value the composer
 * hands out as the typography's adapter (q2_2.of), which the code casts to G.q2_2.
 */
public final class r2_2 {
    public static final J.Y0_2 a = J.Y0_2.of(TypographyKt.getLocalTypography(), typography -> q2_2.of((Typography) typography));

    private r2_2() {
    }
}
